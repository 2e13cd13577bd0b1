// Stand-in for Forge's SimpleChannel. Nothing reaches a server here.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
