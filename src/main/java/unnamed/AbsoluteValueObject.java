/*
 * Holds an absolute value as a plain field and exposes it both directly and as a property on this
 * object under the "absolute_value" key.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleProperty;
import com.drarovan.ramona.core.Lane;

/** A model object with the absolute value that AbsoluteValueParameter describes. */
public abstract class AbsoluteValueObject extends Lane {

	double absoluteValue;

	public double getAbsoluteValue() {
		return absoluteValue;
	}

	public DoubleProperty getAbsoluteValueProperty() {
		// Builds a new property object on each call.
		return new DoubleProperty(this, "absolute_value");
	}
}
