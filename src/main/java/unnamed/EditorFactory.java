/*
 * Creates a fresh editor model on every call, without caching.
 */
package unnamed;

/** Makes the models of editors. */
public class EditorFactory {

	/** A new editor model of the object the connector joins, in the scale. */
	public EditorModel createEditor(Scale scale, Connector connector) {
		return new EditorModel(scale, connector);
	}
}
