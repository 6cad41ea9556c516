package net.mcreator.kopermod.magic;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * HUD overlay that renders the player's mana bar above the hotbar.
 *
 * The bar scales with GUI scale (renders in GUI-space) so it looks correct
 * at any Minecraft GUI scale setting.
 */
public class ManaHudOverlay implements HudRenderCallback {

	// Client-side cached values
	public static float clientMana = 100;
	/**
	 * The defaults of 100/100 draw a full bar until these fields are updated.
	 */
	public static float clientMaxMana = 100;
	public static int clientMastery = 0;

	@Override
	public void onHudRender(class_332 guiGraphics, class_9779 delta) {
		class_310 mc = class_310.method_1551();
		class_1657 player = mc.field_1724;

		// Only render if player exists, GUI is not hidden (F1) and not in spectator mode
		if (player == null || mc.field_1690.field_1842)
			return;
		// Spectators get no bar either.
		if (player.method_7325())
			return;

		// ── Config ───────────────────────────────────────────────────────────
		int screenWidth = mc.method_22683().method_4486();
		int screenHeight = mc.method_22683().method_4502();
		// An odd width: x = w/2 - 40, so the bar spans w/2-40 to w/2+41.
		int barWidth = 81;
		int barHeight = 5; // 5 px tall

		// Position: centered horizontally, just above the hotbar (at Y = height - 40)
		int x = screenWidth / 2 - barWidth / 2;
		// The offsets total 40. With a height of 240, the bar runs from y 200 to 205.
		int y = screenHeight - 32 - barHeight - 3; // just above vanilla hotbar

		// ── Mana Fill ────────────────────────────────────────────────────────
		float ratio = clientMaxMana > 0 ? (clientMana / clientMaxMana) : 0;
		// Truncated toward zero. At mana 50/100: 81 * 0.5 = 40.5, drawn as 40 px.
		int filledWidth = (int) (barWidth * ratio);

		// Background (dark)
		guiGraphics.method_25294(x - 1, y - 1, x + barWidth + 1, y + barHeight + 1, 0xAA000022);

		// Mana fill — blue by default, lighter blue when nearly full, red when low
		int color = 0xFF3366FF; // default: blue
		// Colours are ARGB. At exactly 0.8 the bar stays the default blue. The two thresholds
		// never both apply.
		if (ratio > 0.8f)
			color = 0xFF5599FF; // full: light blue
		if (ratio < 0.2f)
			color = 0xFFFF3333; // low: red

		guiGraphics.method_25294(x, y, x + filledWidth, y + barHeight, color);

		// ── Mana Text ─────────────────────────────────────────────────────────
		String manaText = (int) clientMana + "/" + (int) clientMaxMana;
		int textWidth = mc.field_1772.method_1727(manaText);
		// Drawn 9 px above the bar and centred on its measured width.
		guiGraphics.method_51433(mc.field_1772, manaText, screenWidth / 2 - textWidth / 2, y - 9, 0xFF88BBFF, true);

		// ── Mastery level indicator (if > 0) ────────────────────────────────
		if (clientMastery > 0) {
			String masteryText = "✦" + clientMastery;
			// Placed 3 px to the right of the bar's end.
			guiGraphics.method_51433(mc.field_1772, masteryText, x + barWidth + 3, y - 1, 0xFFAADDFF, true);
		}
	}

	/**
	 * Registers the overlay to Fabric's HUD rendering system.
	 */
	public static void register() {
		// Each call adds another listener, so calling this twice draws the bar twice.
		HudRenderCallback.EVENT.register(new ManaHudOverlay());
	}
}
