/*
 * Registers the source and flowing forms of amongusfluid and, on the client only, gives both the
 * same block render layer during client setup. The render-layer step reads the registered fluids
 * through get(), so it relies on Forge finishing registration before FMLClientSetupEvent fires.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.fluid.AmongusfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongUsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "among_us");
	/**
	 * Source and flowing forms are registered as two separate fluids under distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> AMONGUSFLUID = REGISTRY.register("amongusfluid", () -> new AmongusfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMONGUSFLUID = REGISTRY.register("flowing_amongusfluid", () -> new AmongusfluidFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, since render layers are a
	 * client-only concern.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(AMONGUSFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONGUSFLUID.get(), RenderType.m_110466_());
		}
	}
}
