// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
	public interface Factory<T> { T create(int windowId, Inventory inv, FriendlyByteBuf data); }
}
