// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count = 1;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
