/*
 * Base for clip editor widgets: a subclass joins the parent, binds the project and clip connector,
 * then marks itself initialized. isInitialized reports whether that last step has run. Editor
 * services come from the component lookup rather than from a field.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Paint;

/**
 * An editor of a clip: it is bound to a project and the connector of the clip, shows one content
 * widget, and finds the editor services among the services of its parents.
 */
public abstract class AbstractClipEditor extends UiComponent {

	private ProjectContext project;
	private Connector clipConnector;
	/**
	 * False until completeInitialization runs; nothing in this class sets it back.
	 */
	private boolean initialized;

	protected void initializeClipEditor(UiComponent parent) {
		if (parent != null) {
			parent.add(this);
		}
	}

	protected void bind(ProjectContext project, Connector clipConnector) {
		this.project = project;
		this.clipConnector = clipConnector;
	}

	protected void completeInitialization() {
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public ProjectContext getProject() {
		return project;
	}

	public Connector getClipConnector() {
		return clipConnector;
	}

	public EditorServices getEditorServices() {
		// The cast assumes that whatever get returns for this key is an EditorServices.
		return (EditorServices) get(EditorServices.class);
	}

	public boolean fillsParent() {
		return false;
	}

	public abstract Paint getBackgroundPaint();

	public abstract Document getDocument();
}
