/*
 * Each operation takes the Model as an argument, so the descriptor serves whichever model it is
 * handed. Subclasses supply the field access in several forms: raw getValue and setValue,
 * LocationValue edits through applyValue and assignValue, and the node and observable views used
 * for binding.
 */
package unnamed;

import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueNode;

/**
 * The descriptor of a string preference: one string field of a preferences model, which its
 * subclass reads and writes on the model it is given. The descriptor is the key the field's
 * changes are recorded under.
 */
public abstract class StringPreference extends Owner2 {

	/**
	 * @param name the preference's name
	 * @param id its number
	 * @param multiline whether the value may span lines
	 * @param defaultValue the value it starts with
	 * @param pattern the pattern a value must match, or null
	 * @param minLength the shortest value
	 * @param maxLength the longest value
	 */
	protected StringPreference(String name, int id, boolean multiline, String defaultValue, String pattern, int minLength,
			int maxLength) {
	}

	public abstract void setLibraryLocation(Model model, String value);

	public abstract void updateLibraryLocation(Model model, String value);

	/** True when the preference can be reset to its default. */
	public boolean isResettable() {
		// Always true here; a subclass overrides it to keep the preference from being reset.
		return true;
	}

	public abstract PreferenceGroup getGroup();

	/** Sets the value as an edit of the model. */
	public abstract void applyValue(Model model, LocationValue value);

	/** Takes the value as the model's state, such as one read from a document. */
	public abstract void assignValue(Model model, LocationValue value);

	public abstract Object getValue(Model model);

	public abstract void setValue(Model model, Object value);

	/**
	 * These three return views of the same field (its value node, observable value and model
	 * node), each looked up on the given model.
	 */
	public abstract ValueNode getValueNode(Model model);

	public abstract ObservableValue getObservableValue(Model model);

	public abstract ModelNode getModelNode(Model model);
}
