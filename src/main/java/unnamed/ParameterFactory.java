/*
 * Returns the keys of a toggle parameter's eight flags. Each key comes from passing the flag's
 * name to the inherited field lookup.
 */
package unnamed;

/** Descriptor of the toggle-parameter class AbstractToggleParameter: the keys of its eight flags. */
public class ParameterFactory extends Binding implements ParameterModel, ValueTarget, ModelView, ContextLink,
		ParameterRoot, BrowserSettings, IoSettings {

	public Owner2 selectedAttribute() { return field("selected"); }

	public Owner2 lockedAttribute() { return field("locked"); }

	public Owner2 visibleAttribute() { return field("visible"); }

	public Owner2 enabledAttribute() { return field("enabled"); }

	public Owner2 expandedAttribute() { return field("expanded"); }

	public Owner2 armedAttribute() { return field("armed"); }

	/**
	 * soloed and muted are separate keys, each with its own name.
	 */
	public Owner2 soloedAttribute() { return field("soloed"); }

	public Owner2 mutedAttribute() { return field("muted"); }
}
