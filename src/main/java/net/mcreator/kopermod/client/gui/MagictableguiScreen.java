/*
 * Client screen for the magic table menu. The constructor copies the world, coordinates and entity
 * from the menu and fixes the panel at 176 by 166. The background step draws one texture across
 * that panel, and key code 256 closes the screen through the player while every other key goes to
 * super.
 */
package net.mcreator.kopermod.client.gui;

import java.util.HashMap;

import net.mcreator.kopermod.world.inventory.MagictableguiMenu;
import net.minecraft.class_10799;
import net.minecraft.class_11908;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class MagictableguiScreen extends class_465<MagictableguiMenu> {
    /**
     * Static, so every instance of this screen shares one map.
     */
    private static final HashMap<String, Object> guistate = new HashMap<>();
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;

    private static final class_2960 BACKGROUND = class_2960.method_60654("koper_mod_fabric:textures/screens/magictablegui.png");

    public MagictableguiScreen(MagictableguiMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_2792 = 176;  // 이미지 너비
        this.field_2779 = 166;  // 이미지 높이
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The game has drawn the backdrop and blur before this call; super draws the slots over
        // it, then the last call draws on top of both.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        // Both the drawn region and the texture size come from the two size fields, so the PNG is
        // drawn whole at the panel's top-left corner, and those fields must equal the image's
        // pixel size.
        guiGraphics.method_25290(
                class_10799.field_56883, BACKGROUND,
                this.field_2776, this.field_2800,
                0, 0,
                this.field_2792, this.field_2779,
                this.field_2792, this.field_2779
        );
    }

    @Override
    public boolean method_25404(class_11908 event) {
        // Returning true for code 256 keeps super from also handling that key.
        if (event.comp_4795() == 256) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        return super.method_25404(event);
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {}

    @Override
    public void method_25426() {
        super.method_25426();
    }
}
