import net.mcreator.shulkarmor.ShulkarmorMod;
import net.mcreator.shulkarmor.init.ShulkarmorModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part: loads the mod, then builds its tab and another.
public class Example {
	public static void main(String[] args) {
		// Constructing the mod fills the item registry, so it must come before printing it.
		new ShulkarmorMod();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		// The second tab is a new Object, equal to no tab constant.
		for (Object tab : new Object[] { CreativeModeTabs.f_256797_, new Object() }) {
			BuildContents contents = new BuildContents(tab);
			ShulkarmorModTabs.buildTabContentsVanilla(contents);
			System.out.println(contents);
		}
	}
}
