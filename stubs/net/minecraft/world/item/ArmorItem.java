// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * The material and slot are discarded here, unlike Minecraft's ArmorItem, which keeps both.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); }
}
