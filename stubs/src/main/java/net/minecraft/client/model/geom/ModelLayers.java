// Stand-in for Minecraft/Forge/DataFixerUpper, written from the mod's calls: not their code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
