/*
 * Looks up a device parameter by id and returns it only when it is a document node, otherwise
 * null.
 */
package unnamed;

/** Finds the atoms of a device by their ids. */
public class AtomLookup {

	/** The device's parameter with the id, if it is a document node; else null. */
	public static DocumentNode find(Device device, String id) {
		Parameter parameter = device.getParameter(id);
		return parameter instanceof DocumentNode ? (DocumentNode) parameter : null;
	}
}
