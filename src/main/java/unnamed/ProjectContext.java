package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** The project the timeline screens edit: its document, arrangement and transport. */
public class ProjectContext {

	private final Document projectDocument;
	private final Arrangement arrangement;
	private final Transport transportState;

	public ProjectContext(Document projectDocument, Arrangement arrangement, Transport transportState) {
		this.projectDocument = projectDocument;
		this.arrangement = arrangement;
		this.transportState = transportState;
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
