// Stand-in for Minecraft's MinecraftServer (server.MinecraftServer): only what this mod uses.
package net.minecraft.server;

import net.minecraft.*;

public abstract class MinecraftServer {
	public class_2170 method_3734() { return null; } // getCommandManager
	public java.lang.Iterable method_3738() { return null; } // getWorlds
	public class_3324 method_3760() { return null; } // getPlayerManager
	public int method_3780() { return 0; } // getTicks
	public class_3218 method_3847(class_5321 arg0) { return null; } // getWorld
	public class_2989 method_3851() { return null; } // getAdvancementLoader
	public class_5455.class_6890 method_30611() { return null; } // getRegistryManager
}
