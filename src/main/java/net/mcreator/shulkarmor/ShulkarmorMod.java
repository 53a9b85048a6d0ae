/*
 * The loader constructs this annotated class, which passes the mod event bus to the item register.
 */
package net.mcreator.shulkarmor;

import net.mcreator.shulkarmor.init.ShulkarmorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shulkarmor")
public class ShulkarmorMod {
	public ShulkarmorMod() {
		ShulkarmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
