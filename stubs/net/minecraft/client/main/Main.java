// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.main;

import java.util.Scanner;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			String[] word = line.trim().split("\\s+");
			try {
				switch (word[0]) {
					case "summon" -> {
						EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(word[1]));
						Entity entity = type == null ? null : type.create(level);
						if (entity == null)
							System.out.println("Unknown entity: " + word[1]);
						else {
							entity.m_6034_(Double.parseDouble(word[2]), Double.parseDouble(word[3]), Double.parseDouble(word[4]));
							level.m_7967_(entity);
						}
					}
					case "time" -> level.dayTime = Long.parseLong(word[2]);
					case "tick" -> {
						for (int i = Integer.parseInt(word[1]); i > 0; i--) { level.tick(); ParticleEngine.tick(); }
					}
					case "tp" -> level.m_6907_().get(0).m_6021_(Double.parseDouble(word[1]), Double.parseDouble(word[2]), Double.parseDouble(word[3]));
					case "list" -> {
						for (Entity entity : level.entities) {
							String text = entity + " at " + entity.m_20182_() + ", data " + entity.persistentData + ", synched " + entity.f_19804_.values();
							if (entity instanceof LivingEntity living)
								text += ", health " + living.health + ", effects " + living.effects.values();
							if (entity instanceof Mob mob)
								text += ", target " + mob.m_5448_() + ", texture " + ((MobRenderer<Mob, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.type)).m_5478_(mob);
							System.out.println(text);
						}
					}
					default -> System.out.println("Unknown command: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("Can't run '" + line + "': " + e.getMessage());
			}
		}
	}
}
