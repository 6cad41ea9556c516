// Stand-in for Minecraft's Item (class_1792): only what this mod uses.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1792 implements class_1935 {
	public class_1269 method_7836(class_1937 arg0, class_1657 arg1, class_1268 arg2) { return null; } // use
	public boolean method_7840(class_1799 arg0, class_1937 arg1, class_1309 arg2, int arg3) { return false; } // onStoppedUsing
	public class_1839 method_7853(class_1799 arg0) { return null; } // getUseAction
	public class_1799 method_7861(class_1799 arg0, class_1937 arg1, class_1309 arg2) { return null; } // finishUsing
	public class_2561 method_7864(class_1799 arg0) { return null; } // getName
	public boolean method_7873(class_1799 arg0, class_1309 arg1, class_1309 arg2) { return false; } // postHit
	public int method_7881(class_1799 arg0, class_1309 arg1) { return 0; } // getMaxUseTime
	public class_1269 method_7884(class_1838 arg0) { return null; } // useOnBlock
	public boolean method_7886(class_1799 arg0) { return false; } // hasGlint
	public void method_7888(class_1799 arg0, class_1937 arg1, class_1297 arg2, int arg3, boolean arg4) { } // inventoryTick
	public static class class_1793 {
		public class_1792.class_1793 method_7889(int arg0) { return this; } // maxCount
		public class_1792.class_1793 method_7894(class_1814 arg0) { return this; } // rarity
		public class_1792.class_1793 method_7895(int arg0) { return this; } // maxDamage
		public class_1792.class_1793 method_7896(class_1792 arg0) { return this; } // recipeRemainder
		public class_1792.class_1793 method_19265(class_4174 arg0) { return this; } // food
		public class_1792.class_1793 method_24359() { return this; } // fireproof
		public class_1792.class_1793 method_57349(class_9331 arg0, java.lang.Object arg1) { return this; } // component
		public class_1792.class_1793 method_62833(class_4174 arg0, class_10124 arg1) { return this; } // food
		public class_1792.class_1793 method_62834(class_1792 arg0) { return this; } // useRemainder
	}
	public interface class_9635 {
	}
}
