// Stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface ITeleporter {
	/**
	 * This is abstract here, while Forge's ITeleporter gives it a default body.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
