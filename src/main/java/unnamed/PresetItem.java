/*
 * Makes a Preset usable as a search result; getLocation returns this same object, not a separate
 * place.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** A preset as a search lists it; Preset is its other name. */
public class PresetItem extends Preset implements BrowserSearchResult {

	public PresetItem(File file) throws IOException {
		super(file);
	}

	/** The preset's place in the library. */
	public Preset getLocation() {
		return this;
	}
}
