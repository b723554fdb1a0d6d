/*
 * Draws the client-side screen for the tier 1 work table container: a 176 by 166 background, a
 * small overlay image and one hammer image button. The constructor copies the block coordinates
 * and the player from the menu so the button callback can use them later. A click sends a button
 * message with action 0 to the server and also runs the same handler on the client. The button is
 * also stored in the static guistate map under a fixed key.
 */
package net.mcreator.blacksmith.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksmith.WeaponsmithMod;
import net.mcreator.blacksmith.network.WarktableTier1GUIButtonMessage;
import net.mcreator.blacksmith.world.inventory.WarktableTier1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarktableTier1GUIScreen extends AbstractContainerScreen<WarktableTier1GUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WarktableTier1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hammer_on;

	public WarktableTier1GUIScreen(WarktableTier1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The GUI size is also passed as the texture size when the background is drawn, so a
		// 176x166 image is drawn at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weaponsmith:textures/screens/warktable_tier_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 32x16 overlay is drawn 81 pixels right of and 35 pixels below the background's
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("weaponsmith:textures/screens/dddddd.png"), this.f_97735_ + 81, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is drawn 87,21 inside the background at 16x16 from a 16x32 atlas. With a 16
		// pixel vertical texture offset, the lower half is used for the hovered state.
		imagebutton_hammer_on = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("weaponsmith:textures/screens/atlas/imagebutton_hammer_on.png"), 16, 32, e -> {
					// The action runs on both sides, in the server message and in the direct local
					// call, with the same id 0 and block position.
					WeaponsmithMod.PACKET_HANDLER.sendToServer(new WarktableTier1GUIButtonMessage(0, x, y, z));
					WarktableTier1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// This runs on every call of the method, so the key always points to the newest button
		// instance.
		guistate.put("button:imagebutton_hammer_on", imagebutton_hammer_on);
		this.m_142416_(imagebutton_hammer_on);
	}
}
