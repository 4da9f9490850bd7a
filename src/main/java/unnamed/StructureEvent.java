/*
 * An EventObject that carries only its source; EventObject rejects a null source.
 */
package unnamed;

import java.util.EventObject;

/** The structure of a device changed. */
public class StructureEvent extends EventObject {

	public StructureEvent(Object source) {
		super(source);
	}
}
