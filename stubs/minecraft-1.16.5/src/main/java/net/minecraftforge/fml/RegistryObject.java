// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T> RegistryObject<T> of(ResourceLocation name, IForgeRegistry<?> registry) {
        return new RegistryObject<>(name, registry);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
