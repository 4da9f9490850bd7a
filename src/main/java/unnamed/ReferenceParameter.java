/*
 * Holds one ParameterValue in a field with a getter and a setter.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A parameter whose value is a model object, held inside it or found elsewhere in the document. */
public class ReferenceParameter extends Lane {

	private ParameterValue value;

	public ParameterValue getValue() {
		return value;
	}

	public void setValue(ParameterValue value) {
		this.value = value;
	}

	public void copyValueFrom(ReferenceParameter source) {
		// Shares the source's value object rather than copying it; a null source throws.
		setValue(source.getValue());
	}
}
