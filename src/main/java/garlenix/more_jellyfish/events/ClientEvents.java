/*
 * Registers, on the client only, how each of the twelve jellyfish entity types is drawn, by
 * filling two Forge mod-bus registration events. registerLayers maps each model's LAYER_LOCATION
 * key to a supplier that builds that layer's definition. registerRenderers binds each registered
 * entity type, resolved from MJEntities with get(), to a renderer constructor reference. The two
 * handlers share no state, and Forge calls each of them once when it fires the matching event.
 * Adding a jellyfish type means adding a line to each handler, or it will have no layer or no
 * renderer.
 */
package garlenix.more_jellyfish.events;

import garlenix.more_jellyfish.client.model.CoalJellyfishModel;
import garlenix.more_jellyfish.client.model.CopperJellyfishModel;
import garlenix.more_jellyfish.client.model.DiamondJellyfishModel;
import garlenix.more_jellyfish.client.model.EmeraldJellyfishModel;
import garlenix.more_jellyfish.client.model.GoldJellyfishModel;
import garlenix.more_jellyfish.client.model.HoneyJellyfishModel;
import garlenix.more_jellyfish.client.model.IronJellyfishModel;
import garlenix.more_jellyfish.client.model.LapisJellyfishModel;
import garlenix.more_jellyfish.client.model.NetheriteJellyfishModel;
import garlenix.more_jellyfish.client.model.RedstoneJellyfishModel;
import garlenix.more_jellyfish.client.model.SkellyfishModel;
import garlenix.more_jellyfish.client.model.SlimeJellyfishModel;
import garlenix.more_jellyfish.client.renderer.CoalJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.CopperJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.DiamondJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.EmeraldJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.GoldJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.HoneyJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.IronJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.LapisJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.NetheriteJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.RedstoneJellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.SkellyfishRenderer;
import garlenix.more_jellyfish.client.renderer.SlimeJellyfishRenderer;
import garlenix.more_jellyfish.registry.MJEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model and
 * renderer classes it imports are not available; Bus.MOD is needed because both events are posted
 * on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(modid = "more_jellyfish", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {


    /**
     * Each call stores a layer definition supplier under a location key, and the supplier is
     * invoked later by the event's owner rather than here. Registering the same LAYER_LOCATION
     * twice would collide, so each model's key must be distinct.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event){
        event.registerLayerDefinition(CoalJellyfishModel.LAYER_LOCATION, CoalJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(IronJellyfishModel.LAYER_LOCATION, IronJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(GoldJellyfishModel.LAYER_LOCATION, GoldJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(CopperJellyfishModel.LAYER_LOCATION, CopperJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(RedstoneJellyfishModel.LAYER_LOCATION, RedstoneJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(LapisJellyfishModel.LAYER_LOCATION, LapisJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(EmeraldJellyfishModel.LAYER_LOCATION, EmeraldJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(DiamondJellyfishModel.LAYER_LOCATION, DiamondJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(NetheriteJellyfishModel.LAYER_LOCATION, DiamondJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(SlimeJellyfishModel.LAYER_LOCATION, SlimeJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(HoneyJellyfishModel.LAYER_LOCATION, HoneyJellyfishModel::createBodyLayer);
        event.registerLayerDefinition(SkellyfishModel.LAYER_LOCATION, SkellyfishModel::createBodyLayer);
    }

    /**
     * The renderer constructors are passed as factories (Type::new) rather than instances. The
     * event builds each renderer later with its own construction context. Each get() must run
     * after the entity types are registered, which holds by the time this event fires.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        event.registerEntityRenderer(MJEntities.COAL_JELLYFISH.get(), CoalJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.IRON_JELLYFISH.get(), IronJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.GOLD_JELLYFISH.get(), GoldJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.COPPER_JELLYFISH.get(), CopperJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.REDSTONE_JELLYFISH.get(), RedstoneJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.LAPIS_JELLYFISH.get(), LapisJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.EMERALD_JELLYFISH.get(), EmeraldJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.DIAMOND_JELLYFISH.get(), DiamondJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.NETHERITE_JELLYFISH.get(), NetheriteJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.SLIME_JELLYFISH.get(), SlimeJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.HONEY_JELLYFISH.get(), HoneyJellyfishRenderer::new);
        event.registerEntityRenderer(MJEntities.SKELLYFISH.get(), SkellyfishRenderer::new);
    }
}
