/*
 * Describes an event node class. createContent calls defineClass, which may set the node class,
 * and then builds the event helper and the data object through the subclass factories.
 * releaseContent clears the children and drops both objects. Children accumulate through addChild
 * between these calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

/**
 * The definition of an event node class of float_core: its name and id, the class it defines, and
 * the content that createContent makes: the child nodes, the event helper and the data object.
 */
public abstract class AbstractEvent extends ModuleComponent {

	private final String name;
	private final int id;
	private AbstractEvent nodeClass;
	private final List<Object> children = new ArrayList<>();
	private EventHelper eventHelper;
	private DataObject dataObject;

	protected AbstractEvent(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public abstract void defineClass();

	protected void setNodeClass(AbstractEvent nodeClass) {
		this.nodeClass = nodeClass;
	}

	public AbstractEvent getNodeClass() {
		return nodeClass;
	}

	/** Defines the class, then makes the event helper and the data object. */
	public void createContent() {
		// defineClass runs before the factories, so anything it sets is already in place when they
		// are called.
		defineClass();
		eventHelper = createEventHelper();
		dataObject = createDataObject();
	}

	public void releaseContent() {
		children.clear();
		eventHelper = null;
		dataObject = null;
	}

	protected void addChild(Object child) {
		children.add(child);
	}

	/**
	 * Returns the live list, not a copy, so callers see later additions and the clear in
	 * releaseContent.
	 */
	public List<Object> getChildren() {
		return children;
	}

	public boolean isUserVisible() {
		return true;
	}

	public abstract String getCategory();

	protected abstract EventHelper createEventHelper();

	protected abstract DataObject createDataObject();

	public EventHelper getEventHelper() {
		return eventHelper;
	}

	/**
	 * Null before createContent and again after releaseContent.
	 */
	public DataObject getDataObject() {
		return dataObject;
	}
}
