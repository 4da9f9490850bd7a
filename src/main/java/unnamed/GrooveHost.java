/*
 * Owns one GrooveAtoms made with the host and always returns that same instance.
 */
package unnamed;

/** What holds a document's groove. */
public class GrooveHost {

	private final GrooveAtoms grooveAtoms = new GrooveAtoms();

	public GrooveAtoms getGrooveAtoms() {
		return grooveAtoms;
	}
}
