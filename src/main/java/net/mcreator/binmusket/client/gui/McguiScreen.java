/*
 * Client screen for McguiMenu that draws the background texture and adds one Craft button. The
 * button sends a message carrying id 0 and the block coordinates that the screen copied from the
 * menu when it was built.
 */
package net.mcreator.binmusket.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.binmusket.network.McguiButtonMessage;
import net.mcreator.binmusket.world.inventory.McguiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class McguiScreen extends class_465<McguiMenu> {
	private static final class_2960 texture = new class_2960("binmusket:textures/screens/mcgui.png");
	/**
	 * Copied once in the constructor, so every press sends the position the menu held when the
	 * screen opened.
	 */
	private final int x, y, z;
	class_4185 button_craft;

	public McguiScreen(McguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the full 176 by 166 texture at the screen's left and top corner, one texture pixel
		// per GUI pixel.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The press crosses to the server, which runs BP1Procedure at the menu's position.
		button_craft = class_4185.method_46430(class_2561.method_43470("Craft"), e -> {
			ClientPlayNetworking.send(McguiButtonMessage.ID, McguiButtonMessage.buffer(0, x, y, z));
		}).method_46434(this.field_2776 + 62, this.field_2800 + 54, 51, 20).method_46431();
		this.method_37063(button_craft);
	}
}
