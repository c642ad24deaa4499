// Forge stand-in
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
