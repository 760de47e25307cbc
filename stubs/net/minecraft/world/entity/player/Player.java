// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.m_6111_()); }
	public Inventory m_150109_() { return inventory; }
}
