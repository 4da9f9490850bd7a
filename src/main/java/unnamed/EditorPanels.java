/*
 * Builds panels for editors from static factory methods.
 */
package unnamed;

/** Makes the panels that show editors. */
public final class EditorPanels {

	private EditorPanels() {
	}

	/** A panel that stacks the editor of the content. */
	public static Widget createStacked(BaseValue content, EditorModel editor, boolean flag, boolean otherFlag) {
		VerticalStack stack = VerticalStack.create();
		// The stack holds a single region editor whose model takes only the editor model, with its
		// first two arguments null; flag is passed through unchanged.
		stack.add(RegionEditorWidget.create(new RegionEditorModel(null, null, editor), flag));
		return stack;
	}
}
