/*
 * Supplies the client-side look of a custom fluid by answering two NeoForge registration events on
 * the client only. The first event binds one still and one flowing texture to both the source and
 * the flowing fluid, so both variants render with the same pair. The second registers a single
 * extension for the fluid's type, which sets the screen overlay, the purple fog color and the
 * short fog distance seen while the camera is inside the fluid.
 */
package net.mcreator.enderiteupdate.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluidTypes;
import net.mcreator.enderiteupdate.init.EnderiteUpdateModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BrandyFromEndFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("enderite_update:block/life_water_of_end-animation")), new Material(Identifier.parse("enderite_update:block/life_water_flowing")), null, null),
				EnderiteUpdateModFluids.BRANDY_FROM_END, EnderiteUpdateModFluids.FLOWING_BRANDY_FROM_END);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("enderite_update:textures/life_water_of_end-animation.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft client) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel client, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced with a purple mix, and the existing alpha
				// in w is kept.
				fluidFogColor.set(0.8f, 0f, 0.8f, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				data.environmentalStart = 0f;
				// Fog begins at the camera and ends at 48 blocks or the render distance, whichever
				// is smaller. With renderDistance 32 it ends at 32, and with 160 it ends at 48.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, EnderiteUpdateModFluidTypes.BRANDY_FROM_END_TYPE);
	}
}
