// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
