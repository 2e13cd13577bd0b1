/*
 * On the client only, pairs each menu type from DuckBillsModMenus with the constructor of its
 * screen class, so that walletinside, atm_1 and atm_2 each get their own screen.
 */
package net.lorvatra.duckbills.init;

import net.lorvatra.duckbills.client.gui.ATM2Screen;
import net.lorvatra.duckbills.client.gui.Atm1Screen;
import net.lorvatra.duckbills.client.gui.WalletinsideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckBillsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel mod setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DuckBillsModMenus.WALLETINSIDE.get(), WalletinsideScreen::new);
			MenuScreens.m_96206_(DuckBillsModMenus.ATM_1.get(), Atm1Screen::new);
			MenuScreens.m_96206_(DuckBillsModMenus.ATM_2.get(), ATM2Screen::new);
		});
	}
}
