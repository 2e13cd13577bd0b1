package net.lorvatra.duckbills.network;

import net.minecraft.world.entity.player.Player;

public record Atm1ButtonMessage(int buttonID, int x, int y, int z) {
	// For the ATM 1 buttons: Enter (button 0) is to open ATM 2 when the ATM card is in its slot
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
