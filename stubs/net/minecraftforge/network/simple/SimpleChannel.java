// Forge stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Only the class is kept here.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, Object encoder, Object decoder, Object messageConsumer) {
		put(index, messageType);
	}
}
