package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

// Stand-in for Forge.
public class CreativeModeTabEvent {
	/**
	 * Unlike Forge's event, a plain item list.
	 */
	public static class BuildContents extends ArrayList<Item> {
		private final Object tab;

		public BuildContents(Object tab) {
			this.tab = tab;
		}

		public Object getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			add(item);
		}
	}
}
