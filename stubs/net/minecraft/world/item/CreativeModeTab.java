// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Runs the generator with null parameters on each call; Minecraft returns contents built
	 * beforehand.
	 */
	public List<ItemStack> m_261235_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public record ItemDisplayParameters() {}

	public record Builder(Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		/**
		 * The title is dropped.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return new Builder(icon, generator); }
		public Builder m_257501_(DisplayItemsGenerator generator) { return new Builder(icon, generator); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}
}
