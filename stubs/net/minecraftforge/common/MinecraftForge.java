// Stand-in for Forge: the bus lists its listeners.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();
	public static class Bus extends ArrayList<Object> {
		public void register(Object listener) { add(listener); }
	}
}
