// Stand-in for Forge (host), not the real class.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record RegistryObject<T>(Supplier<T> lookup) implements Supplier<T> {
	public T get() { return Objects.requireNonNull(lookup.get(), "Registry Object not present"); }
}
