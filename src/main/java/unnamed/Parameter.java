/*
 * Declares a named device parameter that is read as a normalized value or a display string,
 * changed to an absolute value by setValue or by a relative amount by incrementBy, and followed
 * through getObservableValue.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Atom;

/** A device parameter: a normalized value in [0, 1] shown as a display value. */
public interface Parameter extends Atom, BaseValue, Entry {

	String getName();

	double getNormalizedValue();

	String getDisplayValue();

	void setValue(double normalizedValue);

	void incrementBy(double amount);

	/** The normalized value as a value that its listeners follow. */
	ObservableValue getObservableValue();
}
