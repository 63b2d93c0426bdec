/*
 * Client screen for the Pickupper menu that draws a single background texture and adds no widgets,
 * leaving layout and labels to the inherited container screen.
 */
package net.mcreator.easypickup.client.gui;

import net.mcreator.easypickup.world.inventory.PickupperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PickupperguiScreen extends AbstractContainerScreen<PickupperguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("easy_pickup:textures/screens/pickuppergui.png");

	public PickupperguiScreen(PickupperguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner (u=0, v=0) at the inherited position fields
		// and over the inherited size fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
