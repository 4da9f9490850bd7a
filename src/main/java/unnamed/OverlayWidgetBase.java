/*
 * Maps the three initialization passes of the class definition onto the overlay's hooks:
 * initSuperclass runs addDefaultChildren, initFields runs createChildren, and initMethods runs
 * layoutChildren. The hooks are empty by default; subclasses call addChild to collect member
 * descriptors, which getChildren hands back in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PanelHost;

/**
 * The descriptor of an overlay widget, in the overlay's words: addDefaultChildren, createChildren
 * and layoutChildren are its three passes; the panel it puts up comes from createPanelHost.
 */
public abstract class OverlayWidgetBase extends ObjectClass {

	private final List<MemberDescriptor> children = new ArrayList<>();

	protected OverlayWidgetBase(String name, int id) {
		super(name, id);
	}

	@Override
	public void initSuperclass() {
		addDefaultChildren();
	}

	@Override
	public void initFields() {
		createChildren();
	}

	@Override
	public void initMethods() {
		layoutChildren();
	}

	public void addDefaultChildren() {
	}

	public void createChildren() {
	}

	public void layoutChildren() {
	}

	public void addChild(MemberDescriptor child) {
		children.add(child);
	}

	public List<MemberDescriptor> getChildren() {
		// Returns the list itself, so callers see later additions and can change it.
		return children;
	}

	public boolean isCollapsible() {
		// Overlays are collapsible unless a subclass overrides this.
		return true;
	}

	/** Where the overlay is found, such as "core/mappings". */
	public abstract String getPath();

	protected abstract PanelHost createPanelHost();
}
