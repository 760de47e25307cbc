// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public interface Registry<T> { ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension")); }
