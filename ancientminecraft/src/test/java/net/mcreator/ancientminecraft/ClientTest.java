/*
 * Renders each registered entity renderer into counting stubs and poses each entity model,
 * checking that renderers draw their model with their texture and that animation moves the
 * expected parts. The types list and the vertices counter are instance state, reset for each
 * renderer and filled by the buffer lambda and by counter. bake and moved are static helpers that
 * work on layers and models held by MOD.
 */
package net.mcreator.ancientminecraft;

import static net.mcreator.ancientminecraft.AncientMinecraftMod.MODID;
import static net.mcreator.ancientminecraft.Loaded.MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ancientminecraft.client.model.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class ClientTest {
	final List<RenderType> types = new ArrayList<>();
	int vertices;
	final VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;

	static ModelPart bake(String name) {
		return MOD.renderContext.m_174023_(name.equals("pigman") ? ModelLayers.f_171223_ : new ModelLayerLocation(new ResourceLocation(MODID, "model_" + name), "main"));
	}

	/**
	 * Poses the model first at rest and then with the given values, and after each pose gathers
	 * three rotation fields from every public ModelPart field. It returns how many positions
	 * differ between the two halves; a model with 6 parts yields 36 values, compared as 18 pairs.
	 * The entity argument is null.
	 */
	static int moved(EntityModel<Entity> model, float limbSwing, float headYaw, float headPitch) throws Exception {
		List<Float> angles = new ArrayList<>();
		for (float[] pose : new float[][] { { 0, 0, 0 }, { limbSwing, headYaw, headPitch } }) {
			model.m_6973_(null, pose[0], pose[0], 0, pose[1], pose[2]);
			for (Field field : model.getClass().getFields())
				if (field.get(model) instanceof ModelPart part)
					angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
		}
		int half = angles.size() / 2;
		return (int) IntStream.range(0, half).filter(i -> !angles.get(i).equals(angles.get(i + half))).count();
	}

	@Test
	void renderersDrawModelAndTexture() {
		assertEquals(List.of(5, 7), List.of(MOD.layerDefinitions.size(), MOD.renderers.size()));
		MOD.renderers.forEach((type, renderer) -> {
			String name = type.getRegistryName().m_135815_(), texture = "textures/entities/" + (name.equals("sniffer") ? "sniffer2" : name) + ".png";
			types.clear();
			vertices = 0;
			((EntityRenderer<Entity>) renderer).m_7392_(type.m_20615_(Loaded.OVERWORLD), 0, 0, new PoseStack(), t -> {
				types.add(t);
				return counter;
			}, 0);
			// Baking the model into the same counter afterwards makes vertices - drawn the bare
			// model's count, which the renderer's output must equal. The lavaball renderer must
			// instead emit exactly 4 vertices and use the texture lavabal, with no folder or
			// extension.
			int drawn = vertices;
			if (name.equals("projectile_lavaball"))
				texture = "lavabal";
			else
				bake(name).m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
			assertEquals(List.of(RenderType.m_110458_(new ResourceLocation(MODID, texture))), types);
			assertEquals(texture.equals("lavabal") ? 4 : vertices - drawn, drawn, name);
		});
	}

	@Test
	void modelsMoveLimbsAndHeadAndNeedTheirParts() throws Exception {
		Field field = LivingEntityRenderer.class.getDeclaredField("f_115290_");
		field.setAccessible(true);
		Map<String, Integer> limbs = Map.of("sniffer", 6, "slither", 3, "swimmer", 4, "gent", 4, "takun", 4);
		for (String name : limbs.keySet()) {
			EntityModel<Entity> model = (EntityModel<Entity>) field.get(MOD.renderers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, name))));
			int head = name.equals("swimmer") ? 0 : 1;
			assertEquals(List.of(limbs.get(name), head, head), List.of(moved(model, 1, 0, 0), moved(model, 0, 40, 0), moved(model, 0, 0, 40)), name);
		}
		assertThrows(NoSuchElementException.class, () -> new ModelSniffer<Entity>(bake("gent")));
	}
}
