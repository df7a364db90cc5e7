// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	public List<String> getStringList(String path) {
		return new ArrayList<>((List<String>) getOrDefault(path, List.of()));
	}

	public void set(String path, Object value) {
		// Unlike Bukkit, dotted paths don't nest and null doesn't remove the key.
		put(path, value);
	}

}
