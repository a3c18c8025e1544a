// Stand-in for the game's tab list class.
package net.minecraft.client.gui.components;

public class PlayerTabOverlay {
}
