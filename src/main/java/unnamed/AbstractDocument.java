/*
 * Base for class definitions in a module: initialize runs the default-components hook in the first
 * pass, and finishInitialization hands over to finish in the last pass. Subclasses add their parts
 * between the two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A class definition, made under a name and a number. A module's first pass initializes it: it
 * adds its default components, then a subclass builds its parts. The module's last pass finishes
 * it. Objects of the class come from createObject.
 */
public abstract class AbstractDocument extends ModuleComponent {

	private final String name;
	private final int number;
	/**
	 * Components in the order they were added; duplicates are kept.
	 */
	private final List<Object> components = new ArrayList<>();

	protected AbstractDocument(String name, int number) {
		this.name = name;
		this.number = number;
	}

	public void addComponent(Object component) {
		components.add(component);
	}

	/**
	 * Empty by default; subclasses override it and add components through addComponent.
	 */
	public void addDefaultComponents() {
	}

	@Override
	public void initialize() {
		addDefaultComponents();
	}

	@Override
	public void finishInitialization() {
		finish();
	}

	public abstract boolean isEnabled();

	protected abstract com.drarovan.ramona.core.CoreObject createObject();
}
