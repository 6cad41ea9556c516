package net.mcreator.kopermod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Keeps direct references to named parts of the tree so they can be reached without repeated
 * lookups by name.
 */
public class Modelkapoka extends class_583<class_10042> {
	/**
	 * Other code that registers or looks up this model's layer must use this same namespace, path
	 * and "main" name, or it will not match.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("koper_mod_fabric", "modelkapoka"), "main");
	/**
	 * All 84 part fields are final and set only in the constructor, so the references stay fixed
	 * for the model's life. The order of these declarations does not matter. Only the
	 * constructor's order matters, because a parent must be assigned before its children are read
	 * from it.
	 */
	public final class_630 bone71;
	public final class_630 log1;
	public final class_630 log2;
	public final class_630 log3;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 bone3;
	public final class_630 bone64;
	public final class_630 bone61;
	public final class_630 bone65;
	public final class_630 bone66;
	public final class_630 bone67;
	public final class_630 bone68;
	public final class_630 bone69;
	public final class_630 bone62;
	public final class_630 bone63;
	public final class_630 bone4;
	public final class_630 bone5;
	public final class_630 bone6;
	public final class_630 bone7;
	public final class_630 bone8;
	public final class_630 bone9;
	public final class_630 bone10;
	public final class_630 bone11;
	public final class_630 bone12;
	public final class_630 bone13;
	public final class_630 bone14;
	public final class_630 bone15;
	public final class_630 bone16;
	public final class_630 bone17;
	public final class_630 bone18;
	public final class_630 bone19;
	public final class_630 bone21;
	public final class_630 bone22;
	public final class_630 bone24;
	public final class_630 bone25;
	public final class_630 bone27;
	public final class_630 bone29;
	public final class_630 bone30;
	public final class_630 bone32;
	public final class_630 bone33;
	public final class_630 bone34;
	public final class_630 bone36;
	public final class_630 bone38;
	public final class_630 bone35;
	public final class_630 bone48;
	public final class_630 bone54;
	public final class_630 bone55;
	public final class_630 bone39;
	public final class_630 bone31;
	public final class_630 bone47;
	public final class_630 bone53;
	public final class_630 bone56;
	public final class_630 bone41;
	public final class_630 bone28;
	public final class_630 bone46;
	public final class_630 bone52;
	public final class_630 bone57;
	public final class_630 bone42;
	public final class_630 bone26;
	public final class_630 bone44;
	public final class_630 bone51;
	public final class_630 bone58;
	public final class_630 bone43;
	public final class_630 bone23;
	public final class_630 bone40;
	public final class_630 bone50;
	public final class_630 bone59;
	public final class_630 bone45;
	public final class_630 bone20;
	public final class_630 bone37;
	public final class_630 bone49;
	public final class_630 bone60;
	public final class_630 bone70;
	public final class_630 bone81;
	public final class_630 bone80;
	public final class_630 bone72;
	public final class_630 bone79;
	public final class_630 bone78;
	public final class_630 bone76;
	public final class_630 bone77;
	public final class_630 bone73;
	public final class_630 bone74;
	public final class_630 bone75;

	/**
	 * Each field is fetched by name from the tree passed in, so every name here and its parent
	 * nesting must match that tree. Renaming or moving a part in the tree means changing its
	 * lookup here too. The root goes to the superclass first; only bone71, bone72 and bone73 hang
	 * directly off it.
	 */
	public Modelkapoka(class_630 root) {
		super(root);
		// bone71 is fetched first because the next 73 lookups (log1 through bone70) go through it.
		this.bone71 = root.method_32086("bone71");
		this.log1 = this.bone71.method_32086("log1");
		this.log2 = this.bone71.method_32086("log2");
		this.log3 = this.bone71.method_32086("log3");
		this.bone = this.bone71.method_32086("bone");
		this.bone2 = this.bone71.method_32086("bone2");
		this.bone3 = this.bone71.method_32086("bone3");
		this.bone64 = this.bone71.method_32086("bone64");
		this.bone61 = this.bone71.method_32086("bone61");
		this.bone65 = this.bone71.method_32086("bone65");
		this.bone66 = this.bone71.method_32086("bone66");
		this.bone67 = this.bone71.method_32086("bone67");
		this.bone68 = this.bone71.method_32086("bone68");
		this.bone69 = this.bone71.method_32086("bone69");
		this.bone62 = this.bone71.method_32086("bone62");
		this.bone63 = this.bone71.method_32086("bone63");
		this.bone4 = this.bone71.method_32086("bone4");
		this.bone5 = this.bone71.method_32086("bone5");
		this.bone6 = this.bone71.method_32086("bone6");
		this.bone7 = this.bone71.method_32086("bone7");
		this.bone8 = this.bone71.method_32086("bone8");
		this.bone9 = this.bone71.method_32086("bone9");
		this.bone10 = this.bone71.method_32086("bone10");
		this.bone11 = this.bone71.method_32086("bone11");
		this.bone12 = this.bone71.method_32086("bone12");
		this.bone13 = this.bone71.method_32086("bone13");
		this.bone14 = this.bone71.method_32086("bone14");
		this.bone15 = this.bone71.method_32086("bone15");
		this.bone16 = this.bone71.method_32086("bone16");
		this.bone17 = this.bone71.method_32086("bone17");
		this.bone18 = this.bone71.method_32086("bone18");
		this.bone19 = this.bone71.method_32086("bone19");
		this.bone21 = this.bone71.method_32086("bone21");
		this.bone22 = this.bone71.method_32086("bone22");
		this.bone24 = this.bone71.method_32086("bone24");
		this.bone25 = this.bone71.method_32086("bone25");
		this.bone27 = this.bone71.method_32086("bone27");
		this.bone29 = this.bone71.method_32086("bone29");
		this.bone30 = this.bone71.method_32086("bone30");
		this.bone32 = this.bone71.method_32086("bone32");
		this.bone33 = this.bone71.method_32086("bone33");
		this.bone34 = this.bone71.method_32086("bone34");
		this.bone36 = this.bone71.method_32086("bone36");
		this.bone38 = this.bone71.method_32086("bone38");
		this.bone35 = this.bone71.method_32086("bone35");
		this.bone48 = this.bone71.method_32086("bone48");
		this.bone54 = this.bone71.method_32086("bone54");
		this.bone55 = this.bone71.method_32086("bone55");
		this.bone39 = this.bone71.method_32086("bone39");
		this.bone31 = this.bone71.method_32086("bone31");
		this.bone47 = this.bone71.method_32086("bone47");
		this.bone53 = this.bone71.method_32086("bone53");
		this.bone56 = this.bone71.method_32086("bone56");
		this.bone41 = this.bone71.method_32086("bone41");
		this.bone28 = this.bone71.method_32086("bone28");
		this.bone46 = this.bone71.method_32086("bone46");
		this.bone52 = this.bone71.method_32086("bone52");
		this.bone57 = this.bone71.method_32086("bone57");
		this.bone42 = this.bone71.method_32086("bone42");
		this.bone26 = this.bone71.method_32086("bone26");
		this.bone44 = this.bone71.method_32086("bone44");
		this.bone51 = this.bone71.method_32086("bone51");
		this.bone58 = this.bone71.method_32086("bone58");
		this.bone43 = this.bone71.method_32086("bone43");
		this.bone23 = this.bone71.method_32086("bone23");
		this.bone40 = this.bone71.method_32086("bone40");
		this.bone50 = this.bone71.method_32086("bone50");
		this.bone59 = this.bone71.method_32086("bone59");
		this.bone45 = this.bone71.method_32086("bone45");
		this.bone20 = this.bone71.method_32086("bone20");
		this.bone37 = this.bone71.method_32086("bone37");
		this.bone49 = this.bone71.method_32086("bone49");
		this.bone60 = this.bone71.method_32086("bone60");
		this.bone70 = this.bone71.method_32086("bone70");
		// bone81 and bone80 sit under bone70, two levels below the root, so they are looked up on
		// bone70 rather than bone71.
		this.bone81 = this.bone70.method_32086("bone81");
		this.bone80 = this.bone70.method_32086("bone80");
		// bone72 is a sibling of bone71 under the root, not a child of it. Its four parts are
		// looked up only after it is assigned.
		this.bone72 = root.method_32086("bone72");
		this.bone79 = this.bone72.method_32086("bone79");
		this.bone78 = this.bone72.method_32086("bone78");
		this.bone76 = this.bone72.method_32086("bone76");
		this.bone77 = this.bone72.method_32086("bone77");
		// bone73 is also directly under the root and owns only bone74 and bone75.
		this.bone73 = root.method_32086("bone73");
		this.bone74 = this.bone73.method_32086("bone74");
		this.bone75 = this.bone73.method_32086("bone75");
	}

}
