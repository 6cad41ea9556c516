// Stand-in for Minecraft's DensityFunction (class_6910): only what this mod uses.
package net.minecraft;

/** A function of a block position giving a density; the mod implements it in its dimension code. */
public interface class_6910 {
	double method_40464(class_6910.class_6912 pos); // sample

	void method_40470(double[] densities, class_6910.class_6911 applier); // fill

	class_6910 method_40469(class_6910.class_6915 visitor); // apply

	double comp_377(); // minValue

	double comp_378(); // maxValue

	class_7243<? extends class_6910> method_41062(); // getCodecHolder

	/** EachApplier: fills an array of densities from a function. */
	public interface class_6911 {
		void method_40478(double[] densities, class_6910 function); // fill
	}

	/** NoisePos: the block position a function is sampled at. */
	public interface class_6912 {
		int comp_371(); // blockX

		int comp_372(); // blockY

		int comp_373(); // blockZ
	}

	/** DensityFunctionVisitor: maps a function to another. */
	@FunctionalInterface
	public interface class_6915 {
		class_6910 apply(class_6910 function);
	}
}
