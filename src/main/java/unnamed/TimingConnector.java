/*
 * Builds a double ref and an int ref for the same owner and timing mode, so the value and the
 * index of the edited parameter always share both.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.IntRef;

/** The parameter a note track's lane edits in one timing mode: its value and index refs. */
public class TimingConnector {

	private final DoubleRef value;
	private final IntRef index;

	public TimingConnector(Object owner, TimingMode mode) {
		value = new DoubleRef(owner, mode);
		index = new IntRef(owner, mode);
	}

	public DoubleRef getValue() {
		return value;
	}

	public IntRef getIndex() {
		return index;
	}
}
