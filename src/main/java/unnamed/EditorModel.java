/*
 * Pairs an editor's scale with the connector to the object it edits. Both are fixed at
 * construction.
 */
package unnamed;

/** The model of an editor: the object it edits, through its connector, and the scale it shows. */
public class EditorModel {

	private final Scale scale;
	private final Connector connector;

	public EditorModel(Scale scale, Connector connector) {
		this.scale = scale;
		this.connector = connector;
	}

	public Scale getScale() {
		return scale;
	}

	public Connector getConnector() {
		return connector;
	}
}
