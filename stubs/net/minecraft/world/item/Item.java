package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
	public String toString() {
		return getClass().getSimpleName();
	}
}
