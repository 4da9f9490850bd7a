/*
 * Bundles a project's name, document, arrangement and transport, all fixed at construction, and
 * links the arrangement back to this context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The project the timeline screens edit: its name, document, arrangement and transport. */
public class ProjectContext {

	private final String name;
	private final Document projectDocument;
	private final Arrangement arrangement;
	private final Transport transportState;

	public ProjectContext(String name, Document projectDocument, Arrangement arrangement, Transport transportState) {
		this.name = name;
		this.projectDocument = projectDocument;
		this.arrangement = arrangement;
		this.transportState = transportState;
		// Sets the arrangement's back-link to this context, so a null arrangement throws here.
		arrangement.project = this;
	}

	/** The project as the document its file holds. */
	public ProjectContext getDocument() {
		// Returns this same context, not the Document that getProjectDocument returns.
		return this;
	}

	public String getName() {
		return name;
	}

	public Document getProjectDocument() {
		return projectDocument;
	}

	public Arrangement getArrangement() {
		return arrangement;
	}

	public Transport getTransportState() {
		return transportState;
	}
}
