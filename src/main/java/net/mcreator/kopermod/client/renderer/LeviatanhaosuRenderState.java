/*
 * Stores GeckoLib render data keyed by data ticket in one map that the add, get and has methods
 * all share.
 */
package net.mcreator.kopermod.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_10042;

import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.renderer.base.GeoRenderState;

public class LeviatanhaosuRenderState extends class_10042 implements GeoRenderState {
	/**
	 * One entry per ticket; adding under an existing ticket replaces the earlier value.
	 */
	private final Map<DataTicket<?>, Object> dataMap = new HashMap<>();

	@Override
	public <D> void addGeckolibData(DataTicket<D> dataTicket, D data) {
		this.dataMap.put(dataTicket, data);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <D> D getGeckolibData(DataTicket<D> dataTicket) {
		// Yields null for a ticket never added; the cast is unchecked, so a mismatched type fails
		// only where the caller uses the value.
		return (D) this.dataMap.get(dataTicket);
	}

	@Override
	public boolean hasGeckolibData(DataTicket<?> dataTicket) {
		return this.dataMap.containsKey(dataTicket);
	}

	@Override
	public Map<DataTicket<?>, Object> getDataMap() {
		// Returns the live map itself, so changes through it show in the other methods.
		return this.dataMap;
	}
}
