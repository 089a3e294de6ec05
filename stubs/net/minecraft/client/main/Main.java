// Stand-in for Minecraft (host), not the real class.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
/**
 * Reads summon, time, tick, tp and list commands from standard input and runs them on one
 * ServerLevel, unlike Minecraft's client entry point, which launches the game.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine(), word[] = line.trim().split("\\s+");
			try {
				switch (word[0]) {
					case "summon" -> {
						EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(word[1]));
						if (type == null)
							System.out.println("Unknown entity: " + word[1]);
						else
							type.m_262496_(level, BlockPos.m_274561_(number(word[2]), number(word[3]), number(word[4])), MobSpawnType.MOB_SUMMONED);
					}
					case "time" -> level.dayTime = Long.parseLong(word[2]);
					case "tick" -> {
						for (int i = Integer.parseInt(word[1]); i > 0; i--, ParticleEngine.tick())
							level.tick();
					}
					case "tp" -> level.m_6907_().get(0).m_6021_(number(word[1]), number(word[2]), number(word[3]));
					case "list" -> level.entities.forEach(entity -> System.out.println(entity + " at " + entity.m_20182_() + ", data " + entity.persistentData + ", synched " + entity.f_19804_.values()
							+ (entity instanceof LivingEntity living ? ", health " + living.health + ", effects " + living.effects.values() : "")
							+ (entity instanceof Mob mob ? ", target " + mob.m_5448_() + ", texture " + ((MobRenderer) RegisterRenderers.RENDERERS.get(mob.type)).m_5478_(mob) : "")));
					default -> System.out.println("Unknown command: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("Can't run '" + line + "': " + e);
			}
		}
	}
	static double number(String text) { return Double.parseDouble(text); }
}
