/*
 * Reads a preset file once into an ordered list of key and value pairs, which getValue and
 * getValues search by key. The preset's name comes from the file name.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A preset file in the library: lines of key=value, among them category and creator. Its name is
 * the file name without the extension.
 */
public class Preset {

	public static final String EXTENSION = ".preset";

	private final File file;
	private final List<String[]> entries = new ArrayList<>();

	public Preset(File file) throws IOException {
		this.file = file;
		for (String line : Files.readAllLines(file.toPath())) {
			int equals = line.indexOf('=');
			// Splits at the first '=', so a value may contain more of them. A line with no key,
			// such as '=x', or one that starts with '#' is skipped, and both sides are trimmed:
			// 'name = Bass' gives the key name and the value Bass.
			if (equals > 0 && !line.startsWith("#")) {
				entries.add(new String[] { line.substring(0, equals).trim(), line.substring(equals + 1).trim() });
			}
		}
	}

	public String getName() {
		String fileName = file.getName();
		// 'Bass.preset' gives 'Bass'; a file name without the extension is kept whole.
		return fileName.endsWith(EXTENSION) ? fileName.substring(0, fileName.length() - EXTENSION.length()) : fileName;
	}

	public File getFile() {
		return file;
	}

	/** The values of every line with the key, in file order. */
	public List<String> getValues(String key) {
		List<String> values = new ArrayList<>();
		for (String[] entry : entries) {
			if (entry[0].equals(key)) {
				values.add(entry[1]);
			}
		}
		return values;
	}

	/** The value of the first line with the key, or "" if there is none. */
	public String getValue(String key) {
		List<String> values = getValues(key);
		return values.isEmpty() ? "" : values.get(0);
	}
}
