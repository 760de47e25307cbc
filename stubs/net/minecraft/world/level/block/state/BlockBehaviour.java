// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Every setting is ignored and returns the same object, while Minecraft's properties record
	 * each value.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_222994_() { return this; }
	}
}
