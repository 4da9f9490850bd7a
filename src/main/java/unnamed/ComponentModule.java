/*
 * Keeps a module's name, its ordered components and dependencies, a context object and the
 * registry it belongs to. Several protected methods are other names that all lead into
 * addComponent, addDependency or setContext, and the owner getters all return the same registry.
 * Outside code sees the lists only through read-only views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module: its components in the order they were added, the modules it depends on, the
 * context it runs in and the registry that holds it. The registry sets the owner when the module
 * is added.
 */
public class ComponentModule {

	private final String name;
	private final List<Object> components = new ArrayList<>();
	private final List<ComponentModule> dependencies = new ArrayList<>();
	private Object context;
	private FloatModuleRegistry owner;

	protected ComponentModule(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void addComponent(Object component) {
		components.add(component);
	}

	protected void addMember(Object member) {
		addComponent(member);
	}

	protected void register(Object component) {
		addComponent(component);
	}

	protected void addAtom(Object atom) {
		addComponent(atom);
	}

	public List<Object> getComponents() {
		// A read-only view of the live list, so later additions show through but callers cannot
		// add.
		return Collections.unmodifiableList(components);
	}

	protected void addDependency(ComponentModule module) {
		dependencies.add(module);
	}

	protected void attach(ComponentModule module) {
		addDependency(module);
	}

	protected void loadProfile(ComponentModule module) {
		addDependency(module);
	}

	protected void addParent(ComponentModule module) {
		addDependency(module);
	}

	public List<ComponentModule> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}

	protected void setContext(Object context) {
		this.context = context;
	}

	/** The parent a module runs under is its context. */
	protected void setParent(Object parent) {
		setContext(parent);
	}

	/**
	 * Package-private, so only code in this package, such as the registry, can set the owner.
	 */
	void setOwner(FloatModuleRegistry owner) {
		this.owner = owner;
	}

	/** The registry this module was added to, or null before that. */
	public FloatModuleRegistry getOwner() {
		return owner;
	}

	/**
	 * Same value as getOwner: null until the owner is set.
	 */
	public FloatModuleRegistry getHost() {
		return owner;
	}

	public FloatModuleRegistry getHandle() {
		return owner;
	}

	public FloatModuleRegistry getThemeRegistry() {
		return owner;
	}
}
