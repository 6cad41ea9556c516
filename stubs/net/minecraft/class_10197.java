// Stand-in for Minecraft's EquipmentRenderer (class_10197): only what this mod uses.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Draws the layers that an item's equipment asset (assets/<namespace>/equipment/<path>.json) lists for the layer type,
 * each with its texture (textures/entity/equipment/<layer type>/<texture path>.png) and the model given. Nothing is
 * drawn: each layer's texture and model are kept.
 */
public class class_10197 {
	/** The host's: a layer as drawn. Not Minecraft's name. */
	public record Drawn(class_10186.class_10189 layer, class_2960 texture, class_3879 model) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	public void method_64077(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, Object state, class_1799 stack, class_4587 matrices, class_11659 queue, int light, int outlineColor) { // render
		method_64078(layerType, assetKey, model, state, stack, matrices, queue, light, null, outlineColor, 1);
	}

	public void method_64078(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, Object state, class_1799 stack, class_4587 matrices, class_11659 queue, int light, class_2960 textureId, int outlineColor, int initialOrder) { // render
		String type = layerType.name().toLowerCase(Locale.ROOT);
		for (class_10186.class_10189 layer : layers(assetKey.method_29177(), type)) {
			class_2960 texture = class_2960.method_60655(layer.textureId().method_12836(), "textures/entity/equipment/" + type + "/" + layer.textureId().method_12832() + ".png");
			drawn.add(new Drawn(layer, texture, model));
		}
	}

	/** The host's: the layers drawn so far, in order. Not Minecraft's name. */
	public List<Drawn> drawn() { return Collections.unmodifiableList(drawn); }

	/** The asset's layers of the type; none where the mod ships no such asset. */
	private static List<class_10186.class_10189> layers(class_2960 asset, String type) {
		List<class_10186.class_10189> layers = new ArrayList<>();
		try (InputStream in = class_10197.class.getResourceAsStream("/assets/" + asset.method_12836() + "/equipment/" + asset.method_12832() + ".json")) {
			if (in == null)
				return layers;
			JsonElement listed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers").get(type);
			if (listed != null)
				for (JsonElement layer : listed.getAsJsonArray())
					layers.add(new class_10186.class_10189(class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString())));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return layers;
	}
}
