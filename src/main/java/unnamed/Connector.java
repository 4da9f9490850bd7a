/*
 * Holds a lane content and a document, both fixed at construction. getOwner and getOutput return
 * the same lane content, and getTitle builds its text from that content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** Joins a view to the model object it shows: the lane content it belongs to and its document. */
public class Connector {

	private final LaneContent owner;
	private final Document ownerDocument;

	public Connector(LaneContent owner, Document ownerDocument) {
		this.owner = owner;
		this.ownerDocument = ownerDocument;
	}

	/** The lane content the connected object belongs to, or null. */
	public LaneContent getOwner() {
		return owner;
	}

	public Document getOwnerDocument() {
		return ownerDocument;
	}

	/** The title of the connected object: the name of its lane content's value, if any. */
	public TextSource getTitle() {
		// The lambda reads the owner's content each time it is asked, so the title follows later
		// changes. A null owner or null content gives an empty title; otherwise the title is
		// String.valueOf of the content.
		return () -> owner == null || owner.getContent() == null ? "" : String.valueOf(owner.getContent());
	}

	/** Where the connected values go: the lane content, or null. */
	public LaneContent getOutput() {
		return owner;
	}
}
