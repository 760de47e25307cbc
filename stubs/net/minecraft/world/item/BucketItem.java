// Stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> content;
	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) { super(properties); this.content = content; }
	/**
	 * Always places the fluid, but Minecraft checks the target first.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) { return level.m_46597_(pos, content.get().m_5804_()); }
}
