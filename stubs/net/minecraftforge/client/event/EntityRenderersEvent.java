// Stand-in for Forge (host), not the real class.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
		/**
		 * Builds the renderer now, whereas Forge calls providers later.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
