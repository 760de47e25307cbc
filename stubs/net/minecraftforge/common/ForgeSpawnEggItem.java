// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Unlike Minecraft's egg, never shrinks the held stack and always succeeds.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_7494_();
		entity.m_146884_(new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5));
		context.m_43725_().m_7967_(entity);
		return InteractionResult.SUCCESS;
	}
}
