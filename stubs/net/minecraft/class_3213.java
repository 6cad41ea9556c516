// Stand-in for Minecraft's ServerBossBar (class_3213): only what this mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A boss bar on the server and the players it is shown to. */
public class class_3213 extends class_1259 {
	private final List<class_3222> players = new ArrayList<>();

	public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) { super(name, color, style); }

	public void method_14088(class_3222 arg0) { if (!players.contains(arg0)) players.add(arg0); } // addPlayer
	public void method_14089(class_3222 arg0) { players.remove(arg0); } // removePlayer
}
