/*
 * Listens on the mod event bus for creative tab contents being built and puts the four registered
 * armor items into one tab, from helmet to boots.
 */
package net.mcreator.shulkarmor.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkarmorModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This handler runs once for every tab being built, so this identity check keeps the items
		// out of all tabs except the one in CreativeModeTabs.f_256797_.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ShulkarmorModItems.SHULLK_ARMOR_HELMET.get());
			tabData.m_246326_(ShulkarmorModItems.SHULLK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShulkarmorModItems.SHULLK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShulkarmorModItems.SHULLK_ARMOR_BOOTS.get());
		}
	}
}
