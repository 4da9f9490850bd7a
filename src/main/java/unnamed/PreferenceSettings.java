/*
 * Holds the current settings model; getCurrent returns null until setCurrent has been called.
 */
package unnamed;

import com.drarovan.ramona.core.Model;

/** The preference settings in force: the model whose values the pages start from. */
public class PreferenceSettings {

	private Model current;

	public Model getCurrent() {
		return current;
	}

	public void setCurrent(Model current) {
		this.current = current;
	}
}
