/*
 * Looks up parameters by index through getPart, under the shared field name "parameters".
 */
package unnamed;

/** Base of the parameter nodes of the model. */
public abstract class ParameterBase extends BaseObject {

	/** The field under which a node holds its parameters. */
	public static final String PARAMETERS = "parameters";

	/** The index-th parameter that this node holds, or null. */
	public com.drarovan.ramona.core.Lane get(int index) {
		return getPart(PARAMETERS, index);
	}
}
