package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		// Not an IEventBus.
		return this;
	}
}
