// Stand-in for Minecraft's Items. Only those the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = register("emerald"), f_42749_ = register("iron_nugget"), f_42416_ = register("iron_ingot"), f_42418_ = register("netherite_ingot"),
			f_42545_ = register("ender_eye");
	public static Item register(String name, Item item) { net.minecraftforge.registries.ForgeRegistries.ITEMS.entries().put(new net.minecraft.resources.ResourceLocation(name), item); return item; }
	private static Item register(String name) { return register(name, new Item(new Item.Properties())); }
}
