// Stand-in for the game's translations: the loaded lang entries, a missing one shows its raw key.
package net.minecraft.client.resources;

import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static String func_135052_a(String key, Object... args) {
		return String.format(ENTRIES.getOrDefault(key, key), args);
	}

	public static void addAll(Map<String, String> entries) {
		ENTRIES.putAll(entries);
	}
}
