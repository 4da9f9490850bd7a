/*
 * Maps the panel lifecycle hooks onto lane passes: setupHandlers calls addDefaultChildren,
 * createComponents calls createChildren, and onPostInit calls layoutChildren. createChildren
 * builds the info provider and the renderer factory from the abstract factory methods, so a
 * subclass that overrides it without calling super never gets them made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a lane, a panel descriptor in the lane's words: its passes add the default
 * children, create the children, then lay them out; its info provider and renderer factory come
 * from the hooks.
 */
public abstract class LaneBase extends PanelBase {

	private final List<Object> children = new ArrayList<>();
	private InfoProvider infoProvider;
	private RendererFactory rendererFactory;

	protected LaneBase(String id, int order) {
		super(id, order);
	}

	@Override
	public void setupHandlers() {
		addDefaultChildren();
	}

	@Override
	public void createComponents() {
		createChildren();
	}

	@Override
	public void onPostInit() {
		layoutChildren();
	}

	public void addDefaultChildren() {
	}

	/** Makes the info provider and the renderer factory. */
	public void createChildren() {
		infoProvider = createInfoProvider();
		rendererFactory = createRendererFactory();
	}

	public void layoutChildren() {
	}

	/**
	 * Keeps the child in insertion order and also passes it to register.
	 */
	protected void addChild(Object child) {
		children.add(child);
		register(child);
	}

	public List<Object> getChildren() {
		return children;
	}

	/** The path of the lane under its group. */
	public abstract String getPath();

	@Override
	public String getGroupName() {
		// The group name is simply the path.
		return getPath();
	}

	protected abstract InfoProvider createInfoProvider();

	protected abstract RendererFactory createRendererFactory();
}
