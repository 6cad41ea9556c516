/*
 * Checks what the client start registers for drawing by building each registered renderer from a
 * fresh context and drawing with it. Every test first calls TestHost.server() so the mod has
 * started. J39 covers the mod's mob and boat entity renderers and compares the model poses that
 * pose() reads before and after a render. J40 covers block and fluid render layers and two
 * block-entity renderers, placing their blocks in the client world. J41 merges
 * EquipmentRendererMixin's two handlers through TestHost.mixinHandler, then checks what drawWorn
 * draws against each ArmorModel entry.
 */
package net.mcreator.kopermod.client;

import static net.mcreator.kopermod.init.KoperModFabricModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.kopermod.TestHost;
import net.mcreator.kopermod.init.KoperModFabricModArmorModels;
import net.mcreator.kopermod.init.KoperModFabricModBlockEntities;
import net.mcreator.kopermod.init.KoperModFabricModBlocks;
import net.mcreator.kopermod.init.KoperModFabricModFluids;
import net.mcreator.kopermod.mixin.EquipmentRendererMixin;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_10186;
import net.minecraft.class_10191;
import net.minecraft.class_10197;
import net.minecraft.class_11515;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_12249;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3730;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_5321;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.class_827;
import net.minecraft.class_881;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.class_970;
import org.junit.jupiter.api.Test;

/** The client start's rendering: entity renderers and their layers, block render layers and block-entity renderers, armour looks. */
class RenderJobsTest {
	/** Each part's pivot, rotation and scale, in tree order. */
	private static List<List<Float>> pose(class_3879 model) {
		// Flattens every part that method_32088 yields into nine floats, so two lists are equal
		// only if every part keeps all nine values. An animation that changes a single rotation of
		// a single part therefore makes the lists differ.
		return model.method_63512().method_32088().map(p -> List.of(p.field_3657, p.field_3656, p.field_3655, p.field_3654, p.field_3675, p.field_3674, p.field_37938, p.field_37939, p.field_37940)).toList();
	}

	/**
	 * For each listed type, the registered factory must build a renderer. A boat renderer must
	 * name its own texture and render. A living renderer must use a mod texture, leave the matrix
	 * stack balanced, and move its model only when the type has keyframes.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void J39_eachMobAndBoatRendererBakesItsLayerAndRendersItsAnimatedEntity() {
		TestHost.server();
		// One context serves every renderer built in the loop.
		class_5617.class_5618 context = new class_5617.class_5618(class_310.method_1551().method_31974());
		// The mobs whose animations have keyframes; the others' are empty (keyframes unknown) or they have none (bipeds).
		Set<class_1299<?>> keyed = Set.of(KOPERDINO, KOPERTREX, KAPOKA, SZEPTACZCISZY, XALTORGATH);
		// The boat types are expected to take the class_881 branch; every other type is cast to
		// class_922 below, so a non-boat renderer of another kind would fail with a cast error.
		List<class_1299<?>> types = List.of(SPRINGIKOPER, KOPERDINO, ETERNALKOPERKING, LEVIATANHAOSU, MINI_M_LEVIATANYHAOSU, HAOTICSHARK, SZEPTACZCISZY, MROCZNECMY, XALTORGATH, KOPERTREX, KAPOKA, REDMUSHROOMBOSS, THESPEEDEDONE, COPERBOAT, REDWOODBOAT, REDWOODCHESTBOAT, COPERCHESTBOAT);
		for (class_1299<?> type : types) {
			// A missing factory fails here with the type named, before create is reached.
			class_5617 factory = EntityRendererRegistry.registered().get(type);
			assertNotNull(factory, type + " has no renderer");
			class_897 renderer = factory.create(context);
			class_1297 entity = type.method_5883(class_310.method_1551().field_1687, class_3730.field_16461);
			class_4587 matrices = new class_4587();
			if (renderer instanceof class_881 boat) {
				// made with its own layer (boat/<id> or chest_boat/<id>), which gives its texture
				String id = type.registryKey().method_29177().method_12832();
				// The folder comes from whether the id contains "chest": an id "xchestboat"
				// expects ".../chest_boat/xchestboat.png", and an id "xboat" expects
				// ".../boat/xboat.png".
				assertEquals("koper_mod_fabric:textures/entity/" + (id.contains("chest") ? "chest_boat/" : "boat/") + id + ".png", boat.texture().toString());
				// Boats are only required to render; continue skips the pose and armour checks
				// meant for living renderers.
				renderer.render(renderer.renderState(entity, 0.0F), matrices);
				continue;
			}
			class_922 living = (class_922) renderer;
			// Captured before any render, so it holds the pose as the layer baked it; both pose
			// comparisons below use it as the reference.
			List<List<Float>> baked = pose(living.getModel());
			// A swinging mob on the client sets its animation running when it ticks; three ticks later it renders.
			((class_1309) entity).field_6252 = true;
			entity.field_6012 = 20;
			entity.method_5773();
			// Set after method_5773, so the state below is extracted at age 23 whatever the tick
			// did to the counter, three ticks after the tick at 20.
			entity.field_6012 = 23;
			class_10042 state = (class_10042) renderer.renderState(entity, 0.0F);
			assertTrue(living.method_3885(state).toString().startsWith("koper_mod_fabric:textures/"), type.toString());
			renderer.render(state, matrices);
			// A render that pushes the stack without popping it would leave the depth above 0.
			assertEquals(0, matrices.depth(), type.toString());
			// Both sides are booleans. A keyed type must end in a pose that differs from the baked
			// one, and any other type must keep the baked pose exactly, so an empty animation that
			// still moves a part fails.
			assertEquals(keyed.contains(type), !baked.equals(pose(living.getModel())), type + " posed by its animation");
			if (keyed.contains(type)) {
				// Two in one frame: the one extracted first is drawn still, not with the other's attack.
				class_1297 other = type.method_5883(class_310.method_1551().field_1687, class_3730.field_16461);
				// The other entity never ticked with field_6252 set, so its state carries no
				// running animation. Extracting the first entity's state after it, and then
				// rendering it, must still leave the baked pose, which shows the pose comes from
				// the state passed to render.
				other.field_6012 = 23;
				class_10042 still = (class_10042) renderer.renderState(other, 0.0F);
				renderer.renderState(entity, 0.0F);
				renderer.render(still, matrices);
				assertEquals(baked, pose(living.getModel()), type + " drawn with its own entity's animation");
			}
			// Only models that are class_572 instances are required to carry a class_970 feature.
			if (living.getModel() instanceof class_572)
				assertTrue(living.features().stream().anyMatch(f -> f instanceof class_970), type + " armour layer");
		}
	}

	/**
	 * Checks seven blocks in layer field_60925 and both blood fluids in field_60926. It then
	 * places the statue and the magic table, builds each one's block-entity renderer, and checks
	 * that the last layer drawn is the one for its block texture.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void J40_blocksHaveTheirRenderLayersAndStatueAndMagicTableRenderersDrawTheirBlockEntities() {
		TestHost.server();
		for (class_2248 block : List.of(KoperModFabricModBlocks.BLACKSTONEDIAMONDORE, KoperModFabricModBlocks.COPER_LEAVES, KoperModFabricModBlocks.COPER_DOOR, KoperModFabricModBlocks.COPER_TRAPDOOR, KoperModFabricModBlocks.RED_LEAVES, KoperModFabricModBlocks.RED_DOOR, KoperModFabricModBlocks.RED_TRAPDOOR))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(block), block.toString());
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getFluidLayer(KoperModFabricModFluids.BLOOD));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getFluidLayer(KoperModFabricModFluids.FLOWING_BLOOD));

		class_5614.class_5615 context = new class_5614.class_5615(class_310.method_1551().method_31974());
		Map<class_2248, String> textures = Map.of(KoperModFabricModBlocks.KOPERDINOSTATUE, "koperdino", KoperModFabricModBlocks.MAGICTABLE, "mtt");
		Map<class_2248, class_2591<?>> types = Map.of(KoperModFabricModBlocks.KOPERDINOSTATUE, KoperModFabricModBlockEntities.KOPERDINOSTATUE, KoperModFabricModBlocks.MAGICTABLE, KoperModFabricModBlockEntities.MAGICTABLE);
		// Incremented per block, so the two blocks sit at (9040, 64, 9040) and (9041, 64, 9040).
		// Map.of has no fixed order, so which block gets which x can vary; no assertion depends on
		// it.
		int x = 9040;
		for (class_2248 block : textures.keySet()) {
			class_2338 pos = new class_2338(x++, 64, 9040);
			class_310.method_1551().field_1687.method_8501(pos, block.method_9564());
			// Reading the block entity back shows that setting the block state alone creates it.
			class_2586 placed = class_310.method_1551().field_1687.method_8321(pos);
			assertNotNull(placed, block + " placed without its block entity");
			class_827 renderer = ((class_5614) class_5616.registered().get(types.get(block))).create(context);
			class_4587 matrices = new class_4587();
			// Renders a state the renderer itself makes through method_74335, with fresh collector
			// objects; depth 0 afterwards means every push was popped.
			renderer.method_3569(renderer.method_74335(), matrices, new class_11659() { }, new class_12075());
			assertEquals(0, matrices.depth());
			// Only the last entry is checked, because the list also keeps what earlier draws in
			// the run added.
			List<class_1921> drawn = class_310.method_1551().method_22940().method_23000().drawn();
			// For MAGICTABLE the expected layer is method_75994 of
			// "koper_mod_fabric:textures/block/mtt.png".
			assertEquals(class_12249.method_75994(class_2960.method_60655("koper_mod_fabric", "textures/block/" + textures.get(block) + ".png")), drawn.get(drawn.size() - 1));
		}
	}

	/**
	 * Built once when the class loads. Each handle takes a class_10197 first and then the
	 * handler's own arguments: (renderer, model, type, stack) here, and (renderer, texture, type,
	 * stack, layer) for the texture handler.
	 */
	private static final MethodHandle ARMOR_MODEL = TestHost.mixinHandler(EquipmentRendererMixin.class, "armorModel", class_10197.class);
	private static final MethodHandle ARMOR_TEXTURE = TestHost.mixinHandler(EquipmentRendererMixin.class, "armorTexture", class_10197.class);

	/**
	 * A worn piece drawn as class_970 hands it to the renderers' class_10197 with EquipmentRendererMixin merged (the
	 * stand-in applies no mixins): the model handler on the model that method_64077 hands on to method_64078, the texture
	 * handler on each layer's texture where method_64078 stores it. What each layer is drawn with.
	 */
	private static List<class_10197.Drawn> drawWorn(class_1799 stack, String asset, class_10186.class_10190 type, class_3879 original) throws Throwable {
		// A new class_10197 per call, so its drawn() holds only this call's layers.
		class_10197 renderer = new class_5617.class_5618(class_310.method_1551().method_31974()).method_64072();
		// The model handler runs before method_64077, so the model it returns is the one the
		// layers are drawn with.
		class_3879 model = (class_3879) ARMOR_MODEL.invoke(renderer, original, type, stack);
		renderer.method_64077(type, class_5321.method_29179(class_10191.field_55214, TestHost.id(asset)), model, new class_10034(), stack, new class_4587(), new class_11659() { }, 0xF000F0, 0);
		List<class_10197.Drawn> drawn = new ArrayList<>();
		for (class_10197.Drawn layer : renderer.drawn())
			drawn.add(new class_10197.Drawn(layer.layer(), (class_2960) ARMOR_TEXTURE.invoke(renderer, layer.texture(), type, stack, layer.layer()), layer.model()));
		return drawn;
	}

	/**
	 * All 42 ArmorModel entries must draw one layer, with the texture the entry computes and with
	 * the entry's model, or with the original when the entry gives none. Exactly 15 of them must
	 * give a model. An item with no entry keeps the asset's texture and the original.
	 */
	@Test
	void J41_wornArmourIsDrawnWithItsSetsTextureAndModel() throws Throwable {
		TestHost.server();
		Map<class_1792, KoperModFabricModArmorModels.ArmorModel> looks = KoperModFabricModArmorModels.ARMOR_MODELS;
		assertEquals(42, looks.size());
		class_572<class_10034> original = new class_572<>(new class_630(List.of(), Map.of()));
		int models = 0;
		for (Map.Entry<class_1792, KoperModFabricModArmorModels.ArmorModel> look : looks.entrySet()) {
			String item = class_7923.field_41178.method_10221(look.getKey()).method_12832();
			class_1799 stack = TestHost.stack(item);
			// Only ids ending in "_leggings" use HUMANOID_LEGGINGS; every other piece uses
			// HUMANOID.
			class_10186.class_10190 type = item.endsWith("_leggings") ? class_10186.class_10190.HUMANOID_LEGGINGS : class_10186.class_10190.HUMANOID;
			// each piece with its set's asset, the item id less the piece: one layer of the type
			List<class_10197.Drawn> drawn = drawWorn(stack, item.replaceAll("_(helmet|chestplate|leggings|boots)$", ""), type, original);
			assertEquals(1, drawn.size(), item);
			class_2960 texture = drawn.get(0).texture();
			// The same stack, type and drawn layer are passed in, with null as the last argument,
			// so the drawn texture must equal what the entry returns for them.
			assertEquals(look.getValue().getArmorTexture(stack, type, drawn.get(0).layer(), null), texture, item);
			assertTrue(texture.toString().matches("koper_mod_fabric:textures/(models/armor|entities)/.+\\.png"), item + " " + texture);
			class_572 model = look.getValue().getHumanoidArmorModel(stack, type, original);
			// assertSame demands the very object: the original when the entry returns null,
			// otherwise the entry's own model.
			assertSame(model == null ? original : model, drawn.get(0).model(), item);
			if (model == null)
				continue;
			models++;
			// the parts a humanoid model looks up, holding what the set's own layer baked (boxes or moved pivots)
			class_630 root = model.method_63512();
			// The looked-up parts are not kept: the loop only requires each lookup, including
			// "hat" under "head", to complete.
			for (String part : List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				root.method_32086(part);
			root.method_32086("head").method_32086("hat");
			// At least one part must have a box or a pivot moved off zero in x or y, so a model
			// with no boxes whose pivots all sit at zero fails.
			assertTrue(root.method_32088().anyMatch(p -> !p.cuboids().isEmpty() || p.field_3657 != 0 || p.field_3656 != 0), item + " model is empty");
		}
		// The remaining 27 entries returned null and were drawn with the original model.
		assertEquals(15, models);
		// an item with no entry keeps the asset's own texture and the original model
		List<class_10197.Drawn> plain = drawWorn(new class_1799(class_1802.field_8255), "antishroom", class_10186.class_10190.HUMANOID, original);
		// The whole list is compared, so exactly one layer must be drawn, using the asset's own
		// equipment texture and the very original model.
		assertEquals(List.of(new class_10197.Drawn(plain.get(0).layer(), TestHost.id("textures/entity/equipment/humanoid/antishroom.png"), original)), plain);
	}
}
