/*
 * Starts the mod's procedure classes by constructing one instance of each in the listed order,
 * without keeping a reference to any of them. Because every object is discarded at once, any
 * lasting effect of these classes has to come from their constructors.
 */
package net.mcreator.kopermod.init;

import net.mcreator.kopermod.procedures.DeadtriggerspeededoneProcedure;
import net.mcreator.kopermod.procedures.DeadtriggerxalsProcedure;
import net.mcreator.kopermod.procedures.GivemeachivmentbichdinodeadProcedure;
import net.mcreator.kopermod.procedures.Givemeachivmentbichkapoader2Procedure;
import net.mcreator.kopermod.procedures.GivemeachivmentbichkapoaderProcedure;
import net.mcreator.kopermod.procedures.GivemeachivmentbichkopereternalkingProcedure;
import net.mcreator.kopermod.procedures.GivemeachivmentbichtrexdeadProcedure;
import net.mcreator.kopermod.procedures.KioperbosszjebstructurespawnczycosxdProcedure;
import net.mcreator.kopermod.procedures.KoperdinoWarunekOdtwarzania5Procedure;
import net.mcreator.kopermod.procedures.KoperdinoWarunekOdtwarzania6Procedure;
import net.mcreator.kopermod.procedures.KoperkoerProcedure;
import net.mcreator.kopermod.procedures.LeviatandeadtriggerProcedure;
import net.mcreator.kopermod.procedures.Na3Procedure;
import net.mcreator.kopermod.procedures.Nammegatest1Procedure;
import net.mcreator.kopermod.procedures.NvmProcedure;
import net.mcreator.kopermod.procedures.Nwmtest2Procedure;
import net.mcreator.kopermod.procedures.SprigideadtriggerProcedure;
import net.mcreator.kopermod.procedures.XaltorgathspawnProcedure;

public class KoperModFabricModProcedures {
	/**
	 * Each new expression runs a constructor and drops the result. Calling load a second time
	 * would run all eighteen constructors again and repeat whatever setup they do.
	 */
	public static void load() {
		// Constructors run top to bottom, so a procedure that relies on another's setup has to
		// appear later in this list.
		new SprigideadtriggerProcedure();
		new KoperdinoWarunekOdtwarzania5Procedure();
		new KoperdinoWarunekOdtwarzania6Procedure();
		new GivemeachivmentbichdinodeadProcedure();
		new GivemeachivmentbichkopereternalkingProcedure();
		new XaltorgathspawnProcedure();
		new LeviatandeadtriggerProcedure();
		new DeadtriggerxalsProcedure();
		new GivemeachivmentbichtrexdeadProcedure();
		new Na3Procedure();
		new NvmProcedure();
		new GivemeachivmentbichkapoaderProcedure();
		new Nammegatest1Procedure();
		new Givemeachivmentbichkapoader2Procedure();
		new DeadtriggerspeededoneProcedure();
		new Nwmtest2Procedure();
		new KoperkoerProcedure();
		new KioperbosszjebstructurespawnczycosxdProcedure();
	}
}
