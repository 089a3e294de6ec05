// Stand-in for Minecraft (host), not the real class.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Plain mutable map here, unlike Minecraft's immutable supplier.
 */
public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
