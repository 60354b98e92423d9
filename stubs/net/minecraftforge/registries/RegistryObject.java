// Stand-in of Forge's class, not its code: only what natures_blessing calls (see README).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Queries the registry on each call, unlike Forge, which returns a cached reference.
        return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
    }
}
