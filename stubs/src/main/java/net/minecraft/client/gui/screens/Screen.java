// Stand-in for Minecraft 1.18.2's Screen: a titled screen sized to the window, with the widgets
// its init adds; render draws them, a click goes to the widget under it, escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Opens the screen at the given size: forgets old widgets and runs init. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The button whose message reads label. */
	public Button button(String label) {
		for (AbstractWidget w : widgets)
			if (w instanceof Button b && b.m_6035_().getString().equals(label))
				return b;
		throw new NoSuchElementException("No button \"" + label + "\" on " + getClass().getSimpleName());
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget w : widgets)
			w.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Only escape is handled here; the game's screen also moves focus on tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget w : new ArrayList<>(widgets))
			if (w.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void tick() {
	}

	public void m_7379_() {
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}
}
