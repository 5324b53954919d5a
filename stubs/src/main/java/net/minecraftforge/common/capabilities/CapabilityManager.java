// Stand-in.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final Map<String, Capability<?>> CAPABILITIES = new LinkedHashMap<>();
	static <T> Capability<T> get(String name) { return (Capability<T>) CAPABILITIES.computeIfAbsent(name, k -> new Capability<>()); }
	public static <T> Capability<T> get(CapabilityToken<T> token) { return get(token.getType()); }
}
