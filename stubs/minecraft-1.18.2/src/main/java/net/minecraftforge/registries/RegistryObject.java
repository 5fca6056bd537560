// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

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
