package net.mcreator.poppyplaytime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import net.mcreator.poppyplaytime.block.DirtyQuartzBlock;
import net.mcreator.poppyplaytime.block.YellowBricksBlock;
import net.mcreator.poppyplaytime.entity.ThePrototypeEntity;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PoppyPlaytimeModTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadsTheSoundsEntityAndItsRendererUnderTheModId() {
		Game game = new Game();
		ResourceLocation chase = new ResourceLocation("poppy_playtime:chase");
		assertEquals(chase, ForgeRegistries.SOUND_EVENTS.getValue(chase).location());
		assertEquals("poppy_playtime:attack", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime:attack")).location().toString());
		ThePrototypeEntity prototype = game.summon(9);
		assertEquals(300, prototype.health);
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(prototype.type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
		assertEquals("poppy_playtime:textures/entities/the_prototype.png", ((MobRenderer<ThePrototypeEntity, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(prototype.type)).m_5478_(prototype).toString());
	}

	@Test
	void eachParticleIsMadeByItsProviderWithItsSpriteAndEndsWithItsLifetime() {
		new Game();
		for (String name : List.of("ShockwaveParticle shockwave", "DustParticle dust", "Dust2Particle dust_2")) {
			ResourceLocation type = new ResourceLocation("poppy_playtime", name.split(" ")[1]);
			ParticleEngine.PARTICLES.clear();
			assertEquals(name.split(" ")[0], ParticleEngine.add(ForgeRegistries.PARTICLE_TYPES.getValue(type), 0, 64, 0, 1, 0, 0, 0, 0));
			TextureSheetParticle particle = ParticleEngine.PARTICLES.get(0);
			assertEquals(type, particle.sprite);
			for (int i = 0; i < particle.f_107225_; i++)
				ParticleEngine.tick();
			assertEquals(List.of(particle), ParticleEngine.PARTICLES);
			ParticleEngine.tick();
			assertEquals(List.of(), ParticleEngine.PARTICLES);
		}
	}

	@Test
	void queuedWorkRunsAfterExactlyTheGivenTicks() {
		Game game = new Game();
		int[] runs = {0};
		PoppyPlaytimeMod.queueServerWork(3, () -> runs[0]++);
		game.tick(2);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void spawnsAtDuskNearThePlayerUnlessOneIsWithin200Blocks() {
		Game game = new Game();
		game.level.f_46441_ = new RandomSource() {
			public float m_188501_() {
				return 0.1f;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
		game.level.dayTime = 11498;
		assertEquals(0, Game.count(game.tick(1), 1, "added"));
		assertEquals(1, Game.count(game.tick(1), 2, "added poppy_playtime:the_prototype"));
		ThePrototypeEntity prototype = game.level.m_6443_(ThePrototypeEntity.class, game.player.m_20191_().m_82400_(51), e -> true).get(0);
		assertEquals(65, prototype.y);
		game.level.dayTime = 35499;
		assertEquals(0, Game.count(game.tick(1), 3, "added"));
		prototype.m_146870_();
		game.player.m_146870_();
		game.level.dayTime = 59499;
		assertEquals(0, Game.count(game.tick(1), 4, "added"));
	}

	@Test
	void blocksHaveStrength1And10AndNeedTheRightTool() {
		for (Function<Properties, Block> block : List.<Function<Properties, Block>>of(DirtyQuartzBlock::new, YellowBricksBlock::new)) {
			Properties properties = block.apply(Properties.m_284310_()).properties;
			assertEquals(List.of(1f, 10f, true), List.of(properties.f_60888_, properties.explosionResistance, properties.requiresCorrectToolForDrops));
		}
	}
}
