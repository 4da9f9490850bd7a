/*
 * Maps the class descriptor's three passes onto the panel's hooks: initSuperclass calls
 * setupHandlers, initFields calls createComponents, and initMethods calls onPostInit. Subclasses
 * override the empty hooks and call register to record handlers and parts, which are kept in the
 * order they are registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The descriptor of a panel, in the panel's words: setupHandlers, createComponents and onPostInit
 * are its three passes; it registers its handlers and the parts it creates.
 */
public abstract class PanelBase extends ClassDescriptor {

	private final List<Object> registered = new ArrayList<>();

	protected PanelBase(String name, int id) {
		super(name, id);
	}

	@Override
	public void initSuperclass() {
		setupHandlers();
	}

	@Override
	public void initFields() {
		createComponents();
	}

	@Override
	public void initMethods() {
		onPostInit();
	}

	public void setupHandlers() {
	}

	public void createComponents() {
	}

	public void onPostInit() {
	}

	/** Registers a handler or a part of the panel. */
	protected void register(Object handlerOrPart) {
		registered.add(handlerOrPart);
	}

	/** The group of panels this one belongs to. */
	public abstract String getGroupName();

	public boolean isDeletable() {
		// Panels are deletable unless a subclass overrides this.
		return true;
	}
}
