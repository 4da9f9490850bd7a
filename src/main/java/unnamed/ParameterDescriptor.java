/*
 * Hands out the keys of a parameter class's three children, its values and its five numbered
 * actions. The children come from the inherited reference lookup with STRONG strength; the values
 * and actions come from field.
 */
package unnamed;

/**
 * Descriptor of the parameter class AbstractObservableParameter: the keys of its children, its
 * values and its five actions.
 */
public class ParameterDescriptor extends Binding {

	/**
	 * These three are the only keys declared as references here, and all pass the same STRONG
	 * strength.
	 */
	public Owner2 topChildProperty() { return reference("topChild", RefStrength.STRONG); }

	public Owner2 settingsProperty() { return reference("settings", RefStrength.STRONG); }

	public Owner2 auxiliaryProperty() { return reference("auxiliary", RefStrength.STRONG); }

	public Owner2 scaleProperty() { return field("scale"); }

	public Owner2 offsetProperty() { return field("offset"); }

	public Owner2 enabledProperty() { return field("enabled"); }

	public Owner2 activeProperty() { return field("active"); }

	public Owner2 markedProperty() { return field("marked"); }

	public Owner2 ratioProperty() { return field("ratio"); }

	public Owner2 firstActionProperty() { return field("firstAction"); }

	public Owner2 secondActionProperty() { return field("secondAction"); }

	public Owner2 thirdActionProperty() { return field("thirdAction"); }

	public Owner2 fourthActionProperty() { return field("fourthAction"); }

	public Owner2 fifthActionProperty() { return field("fifthAction"); }
}
