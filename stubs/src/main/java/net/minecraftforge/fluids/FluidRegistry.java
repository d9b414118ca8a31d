// Plain stand-in for Forge's FluidRegistry: fluids by name, the universal bucket and the fluids given a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	public static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucket && BUCKETS.add(fluid);
	}
}
