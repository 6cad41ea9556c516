/*
 * Draws a radial menu of technique entries around the screen centre and, on a click, sends the
 * hovered entry to the server. Each entry is a string of the form "id" or "id:level". The id looks
 * up a definition that supplies the display name and cost, and a missing level is shown as 1. Each
 * render pass recomputes selectedIndex from the mouse position. The click handler reads that
 * value, so a click acts on whatever the last frame computed. The ring and centre box grow in over
 * 250 ms, counted from openTime.
 */
package net.mcreator.kopermod.client.gui;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.kopermod.magic.MagicComponents;
import net.mcreator.kopermod.network.SelectTechniqueMessage;
import net.minecraft.class_11909;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

public class RadialSelectionScreen extends class_437 {

	/**
	 * List order fixes segment order, which runs clockwise starting at the top.
	 */
	private final List<String> techniques;
	private final class_1799 wand;

	/**
	 * A value of -1 means no segment is hovered.
	 */
	private int selectedIndex = -1;
	private long openTime;
	private float animProgress = 0f;

	public RadialSelectionScreen(class_1799 wand, List<String> techniques) {
		super(class_2561.method_43470("Select Technique"));
		this.wand = wand;
		this.techniques = techniques;
		this.openTime = System.currentTimeMillis();
	}

	@Override
	public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
		long now = System.currentTimeMillis();
		// Progress rises linearly from 0 to 1 over 250 ms. The ease-out p*(2-p) then shapes it, so
		// at p=0.5 the eased value is 0.75 and the radius is 67.
		this.animProgress = Math.min(1f, (now - openTime) / 250f);
		float easedProgress = this.animProgress * (2f - this.animProgress);

		graphics.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000);

		int centerX = this.field_22789 / 2;
		int centerY = this.field_22790 / 2;
		int radius = (int) (90 * easedProgress);
		int innerRadius = 35;

		// The wand's stored entry, or an empty string when unset. Empty matches no entry, so no
		// box gets the current highlight and the centre "Selected" text is skipped.
		String currentSelected = wand.method_58695(MagicComponents.SELECTED_TECHNIQUE, "");

		int size = techniques.size();
		if (size == 0) {
			graphics.method_25300(this.field_22793, "§cNo techniques unlocked", centerX, centerY, 0xFFFFFFFF);
			return;
		}

		float segmentAngle = (float) (2 * Math.PI / size);

		double dx = mouseX - centerX;
		double dy = mouseY - centerY;
		double dist = Math.sqrt(dx * dx + dy * dy);

		// The hover zone starts outside the inner radius of 35 and ends at radius+60, which is 150
		// once the ring is fully open.
		if (dist > innerRadius && dist < radius + 60) {
			// With screen y pointing down, adding π/2 makes angle 0 point straight up. For
			// example, with 4 entries and the mouse directly right, angle is π/2, which gives
			// index 1.
			double angle = Math.atan2(dy, dx) + Math.PI / 2;
			if (angle < 0)
				angle += 2 * Math.PI;
			// The modulo keeps the index within 0..size-1 if rounding lands it on size.
			this.selectedIndex = (int) Math.floor(angle / segmentAngle) % size;
		} else {
			this.selectedIndex = -1;
		}

		for (int i = 0; i < size; i++) {
			boolean isHovered = (i == selectedIndex);
			String fullEntry = techniques.get(i);
			boolean isCurrent = fullEntry.equals(currentSelected);

			// Split ID and Level
			String techId = fullEntry.contains(":") ? fullEntry.split(":")[0] : fullEntry;
			// A non-numeric part after the colon makes parseInt throw.
			int techLvl = fullEntry.contains(":") ? Integer.parseInt(fullEntry.split(":")[1]) : 1;

			// Subtracting π/2 undoes the hit-test rotation, so box i sits at the middle of the
			// same segment the hover test assigns to i.
			double midAngle = i * segmentAngle - Math.PI / 2 + (segmentAngle / 2);
			int x = centerX + (int) (Math.cos(midAngle) * radius);
			int y = centerY + (int) (Math.sin(midAngle) * radius);

			// A hovered box's fill alpha pulses between 0.7 and 1.0 of its maximum of 200.
			float pulse = isHovered ? (float) (0.85 + Math.sin(now / 150.0) * 0.15) : 1.0f;
			int alpha = (int) (200 * pulse * easedProgress);

			int ringColor = 0xFF555555;
			int fillColor = 0;

			// The first matching substring group wins, so an id containing both "bolt" and
			// "shield" is coloured as a bolt.
			if (techId.contains("bolt") || techId.contains("sonic") || techId.contains("fireball")) {
				ringColor = 0xFF00FFFF;
				fillColor = 0x3300AAAA;
			} else if (techId.contains("shock") || techId.contains("pulse") || techId.contains("thunder")) {
				ringColor = 0xFFFFFFFF;
				fillColor = 0x33AAAAAA;
			} else if (techId.contains("shield") || techId.contains("healing")) {
				ringColor = 0xFF00FFAA;
				fillColor = 0x3300AA55;
			} else if (techId.contains("meteor") || techId.contains("chaos") || techId.contains("dragon")) {
				ringColor = 0xFFFF5500;
				fillColor = 0x33AA3300;
			} else if (techId.contains("rift") || techId.contains("gravity") || techId.contains("blink")) {
				ringColor = 0xFFAA00FF;
				fillColor = 0x335500AA;
			} else {
				ringColor = 0xFF00AAFF;
				fillColor = 0x330055AA;
			}

			// The wand's current entry always gets a yellow outline, whatever its group.
			if (isCurrent)
				ringColor = 0xFFFFFF00;

			int boxW = 50, boxH = 15;
			// Replaces the alpha byte of the group colour with the animated alpha.
			int finalFill = (alpha << 24) | (fillColor & 0x00FFFFFF);
			int finalRing = ((int) (255 * easedProgress) << 24) | (ringColor & 0x00FFFFFF);

			graphics.method_25294(x - boxW, y - boxH, x + boxW, y + boxH, finalFill);
			graphics.method_73198(x - boxW, y - boxH, boxW * 2, boxH * 2, isHovered ? 0xFFFFFFFF : finalRing);

			// Display Name + Level
			MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
			String name = (tech != null ? tech.name() : techId) + " " + techLvl;

			int textColor = isHovered ? 0xFFFFFFFF : 0xFFCCCCCC;
			graphics.method_25300(this.field_22793, (isCurrent ? "§l" : "") + name, x, y - 4, textColor);
		}

		// The centre box's half-size eases in from 0 to innerRadius.
		int centerSize = (int) (innerRadius * easedProgress);
		graphics.method_25294(centerX - centerSize, centerY - centerSize, centerX + centerSize, centerY + centerSize,
				0xEE111111);
		graphics.method_73198(centerX - centerSize, centerY - centerSize, centerSize * 2, centerSize * 2, 0xFF00FFFF);

		// Center Text Logic
		if (selectedIndex != -1) {
			String fullEntry = techniques.get(selectedIndex);
			String techId = fullEntry.contains(":") ? fullEntry.split(":")[0] : fullEntry;
			int techLvl = fullEntry.contains(":") ? Integer.parseInt(fullEntry.split(":")[1]) : 1;
			MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
			if (tech != null) {
				graphics.method_25300(this.field_22793, "§b§n" + tech.name() + " Lvl " + techLvl, centerX,
						centerY - 12, 0xFFFFFFFF);
				graphics.method_25300(this.field_22793, "§eCost: " + (int) (tech.manaCost() ), centerX,
						centerY + 2, 0xFFFFFFFF);
			}
		} else if (!currentSelected.isEmpty()) {
			String fullEntry = currentSelected;
			String techId = fullEntry.contains(":") ? fullEntry.split(":")[0] : fullEntry;
			int techLvl = fullEntry.contains(":") ? Integer.parseInt(fullEntry.split(":")[1]) : 1;
			MagicComponents.TechniqueDefinition tech = MagicComponents.TechniqueDefinition.byId(techId);
			if (tech != null) {
				graphics.method_25300(this.field_22793, "§7Selected:", centerX, centerY - 18, 0xFFAAAAAA);
				graphics.method_25300(this.field_22793, "§e" + tech.name() + " Lvl " + techLvl, centerX,
						centerY - 4, 0xFFFFFFFF);
			}
		}

		super.method_25394(graphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean method_25402(class_11909 event, boolean doubleClick) {
		// The bounds check rejects an index left over from a previous render.
		if (selectedIndex != -1 && selectedIndex < techniques.size()) {
			// Send the full entry, level included, to the server
			String techId = techniques.get(selectedIndex);
			// Sends the whole entry, level suffix included, then closes the screen.
			ClientPlayNetworking.send(new SelectTechniqueMessage(techId));
			this.method_25419();
			return true;
		}
		return super.method_25402(event, doubleClick);
	}

	@Override
	public boolean method_25421() {
		return false;
	}
}
