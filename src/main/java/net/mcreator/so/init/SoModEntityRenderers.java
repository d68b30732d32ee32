/*
 * Binds each entity type from SoModEntities to the renderer factory the client uses to draw it,
 * during the client-only renderer registration on the mod bus. Four thrown types share vanilla
 * ThrownItemRenderer, which draws the entity as its item sprite: the two coconut projectiles,
 * dynamite and the rock. The rest, including the mushroom projectile, have their own renderer
 * classes.
 */
package net.mcreator.so.init;

import net.mcreator.so.client.renderer.BabyBlackBearRenderer;
import net.mcreator.so.client.renderer.BabyBrownBearRenderer;
import net.mcreator.so.client.renderer.BabySpiderRenderer;
import net.mcreator.so.client.renderer.BlackBearRenderer;
import net.mcreator.so.client.renderer.BrownBearRenderer;
import net.mcreator.so.client.renderer.CoconutCrabRenderer;
import net.mcreator.so.client.renderer.CreepyCapRenderer;
import net.mcreator.so.client.renderer.LavaHoundRenderer;
import net.mcreator.so.client.renderer.MonkeyRenderer;
import net.mcreator.so.client.renderer.MushroomProjectileRenderer;
import net.mcreator.so.client.renderer.ObsidianHoundRenderer;
import net.mcreator.so.client.renderer.TamedSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoModEntityRenderers {
	/**
	 * Each get() needs the entity type already registered, which holds by the time this event
	 * fires; a type added to SoModEntities without a line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the renderer provider shape by taking the renderer context,
		// so no custom class is needed for projectiles that should simply show an item.
		event.registerEntityRenderer(SoModEntities.COCONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoModEntities.LAVA_HOUND.get(), LavaHoundRenderer::new);
		event.registerEntityRenderer(SoModEntities.OBSIDIAN_HOUND.get(), ObsidianHoundRenderer::new);
		event.registerEntityRenderer(SoModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoModEntities.BABY_SPIDER.get(), BabySpiderRenderer::new);
		event.registerEntityRenderer(SoModEntities.TAMED_SPIDER.get(), TamedSpiderRenderer::new);
		event.registerEntityRenderer(SoModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(SoModEntities.BABY_BROWN_BEAR.get(), BabyBrownBearRenderer::new);
		event.registerEntityRenderer(SoModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(SoModEntities.BABY_BLACK_BEAR.get(), BabyBlackBearRenderer::new);
		event.registerEntityRenderer(SoModEntities.CREEPY_CAP.get(), CreepyCapRenderer::new);
		event.registerEntityRenderer(SoModEntities.MUSHROOM_PROJECTILE.get(), MushroomProjectileRenderer::new);
		event.registerEntityRenderer(SoModEntities.COCONUT_CRAB.get(), CoconutCrabRenderer::new);
		event.registerEntityRenderer(SoModEntities.COCONUT_PROJECTILE_UNRETRIEVABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoModEntities.MONKEY.get(), MonkeyRenderer::new);
		event.registerEntityRenderer(SoModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
