// Stand-in for Forge (host), not the real class.
package net.minecraftforge.registries;
import java.util.function.*;
public record RegistryObject<T>(Supplier<T> lookup) implements Supplier<T> {
	public T get() { return lookup.get(); }
}
