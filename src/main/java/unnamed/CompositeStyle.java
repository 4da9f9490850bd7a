/*
 * A style type that gathers attributes and a base style in a list and maps the theme passes onto
 * its own steps: prepare calls registerDefaults, link calls initialize and complete calls
 * postInitialize.
 */
package unnamed;

import com.drarovan.ramona.core.StyleState;
import java.util.ArrayList;
import java.util.List;

/**
 * A style type made of attributes. In the passes of the theme module that holds it, it registers
 * its defaults (prepare), creates and registers its attributes (link) and finishes (complete);
 * each style of the type keeps its values in a state that the type creates.
 */
public class CompositeStyle extends StyleType {

	private final List<Object> members = new ArrayList<>();

	public CompositeStyle(String name, int id) {
		super(name);
	}

	/** The registry of the theme's styles. */
	public StyleRegistry getOwner() {
		// Always the shared registry instance, never one passed in.
		return StyleRegistry.getInstance();
	}

	/** Adds an attribute, or the style whose values this one starts from. */
	public void register(Object member) {
		members.add(member);
	}

	public void registerDefaults() {
	}

	public boolean isCollapsible() {
		return true;
	}

	/**
	 * Each call makes a fresh state, so styles of the type never share values.
	 */
	protected StyleState createState() {
		return new StyleState();
	}


	@Override
	public void prepare() {
		registerDefaults();
	}

	@Override
	public void link() {
		initialize();
	}

	@Override
	public void complete() {
		postInitialize();
	}
}
