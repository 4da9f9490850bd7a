/*
 * An event that carries the changed object as its source.
 */
package unnamed;

import java.util.EventObject;

/** A device changed. */
public class ChangeEvent extends EventObject {

	public ChangeEvent(Object source) {
		super(source);
	}
}
