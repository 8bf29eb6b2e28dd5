// Stand-in for Forge's Configuration: a Properties file of category.key=value lines.
package net.minecraftforge.common;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties props = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * A missing file throws here, while Forge's load creates an empty file instead.
	 */
	public void load() {
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, String defaultValue) {
		Property property = new Property();
		property.value = (String) props.computeIfAbsent(category + "." + key, k -> defaultValue);
		return property;
	}

	public void save() {
		try (OutputStream out = new FileOutputStream(file)) {
			props.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static class Property {
		public String value;
	}
}
