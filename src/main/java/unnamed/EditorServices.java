/*
 * Gives each services object its own editor factory, created once.
 */
package unnamed;

/** The services a window offers its editors: the factory of editor models. */
public class EditorServices {

	private final EditorFactory editorFactory = new EditorFactory();

	public EditorFactory getEditorFactory() {
		return editorFactory;
	}
}
