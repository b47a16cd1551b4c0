// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Starts empty, so until load runs each key comes back as itself, whereas the game's default
	 * holds its English table.
	 */
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	/**
	 * Reads assets/NAMESPACE/lang/en_us.json from the classpath, as the game's resource manager
	 * does for each loaded namespace.
	 */
	public static void load(ClassLoader loader, String namespace) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				INSTANCE.entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}
}
