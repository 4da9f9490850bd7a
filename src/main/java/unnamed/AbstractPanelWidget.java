/*
 * Maps the class descriptor's life cycle onto panel terms: initSuperclass calls defineClass,
 * initFields calls createContent and release calls releaseContent, and all three are empty by
 * default. A subclass overrides them and supplies the panel view, layout, content and data object
 * through the factory methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * The descriptor of a panel widget, in the panel's words: defineClass names the class of its
 * nodes, createContent and releaseContent make and release what it holds; the panel itself comes
 * from the four factory methods.
 */
public abstract class AbstractPanelWidget extends ClassDescriptor {

	private ClassDescriptor nodeClass;

	protected AbstractPanelWidget(String name, int id) {
		// Name and id go to the descriptor unchanged.
		super(name, id);
	}

	@Override
	public void initSuperclass() {
		defineClass();
	}

	@Override
	public void initFields() {
		createContent();
	}

	@Override
	public void release() {
		releaseContent();
	}

	public void defineClass() {
	}

	/** The class of the nodes this widget makes. */
	public void setNodeClass(ClassDescriptor nodeClass) {
		this.nodeClass = nodeClass;
	}

	public ClassDescriptor getNodeClass() {
		return nodeClass;
	}

	public void createContent() {
	}

	public void releaseContent() {
	}

	public boolean isUserVisible() {
		return true;
	}

	public abstract String getCategory();

	protected abstract PanelView createPanelView();

	protected abstract PanelLayout createPanelLayout();

	protected abstract PanelContent createPanelContent();

	protected abstract DataObject createDataObject();
}
