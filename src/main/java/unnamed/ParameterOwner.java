/*
 * Declares what a parameter offers: its value and raw value, its enabled state as a BoolRef, its
 * placement and size, three actions, and the nodes and environment around it.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A parameter with a value, a raw value and an enabled state, its actions and its views. */
public interface ParameterOwner {

	/**
	 * The value comes in two forms: a DoubleRef target and a plain double read. The raw value has
	 * the same pair.
	 */
	DoubleRef getValueTarget();

	double getValue();

	DoubleRef getRawValueTarget();

	double getRawValue();

	BoolRef getEnabledTarget();

	void setPosition(double x, double y);

	void setSize(double width, double height);

	void reset();

	void trigger();

	void toggle();

	EnvironmentApi getEnvironmentApi();

	ParameterBase getParentNode();

	EnvironmentBase getEnvironment();

	Element getNode();

	Lane getCoreNode();

	ClipSettings getEnvironmentRef();

	Object clone();
}
