/*
 * Keeps a root node fixed at construction and a context that can be replaced at any time. Editors
 * come from createDefault or from FACTORY, which builds one for a given node.
 */
package unnamed;

/** The editor of a device's content, under its root node; it works in the context it is given. */
public class ContentEditor extends Widget {

	/**
	 * One shared factory; each forNode call returns a new editor.
	 */
	public static final Factory FACTORY = new Factory();

	private final TargetNode root;
	/**
	 * No constructor sets it, so it is null until setContext runs.
	 */
	private ContentContext context;

	protected ContentEditor(TargetNode root) {
		this.root = root;
	}

	/** An editor of no device yet, with a root of its own. */
	public static ContentEditor createDefault() {
		// The root is a new TargetNode built from null, so each default editor gets its own root.
		return new ContentEditor(new TargetNode(null));
	}

	public TargetNode getRoot() {
		return root;
	}

	public ContentContext getContext() {
		return context;
	}

	public void setContext(ContentContext context) {
		this.context = context;
	}

	/** Makes the content editors of nodes. */
	public static class Factory {

		public ContentEditor forNode(TargetNode node) {
			return new ContentEditor(node);
		}
	}
}
