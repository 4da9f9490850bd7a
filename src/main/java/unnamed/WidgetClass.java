/*
 * Maps the overlay base's three child hooks onto the declaration passes: addDefaultChildren runs
 * declareSupertypes, createChildren runs declareProperties and layoutChildren runs
 * declareConstraints. The passes are empty here, for subclasses to fill through addSupertype and
 * addProperty. Object creation funnels through createComponent, which throws unless overridden;
 * createContainer, createNamed and createElement cast its result, so an overriding createComponent
 * must return an object of each type it is asked for.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PanelHost;

/**
 * The descriptor of a widget class, in the widget's words: declareSupertypes, declareProperties
 * and declareConstraints are its three passes; its objects come from the create methods.
 */
public class WidgetClass extends OverlayWidgetBase
		implements ItemClass, PanelClass, ComponentClass, ContainerClass, NamedClass, ViewClass, StyledClass, ElementClass {

	public WidgetClass(String name, int id) {
		super(name, id);
	}

	@Override
	public void addDefaultChildren() {
		declareSupertypes();
	}

	@Override
	public void createChildren() {
		declareProperties();
	}

	@Override
	public void layoutChildren() {
		declareConstraints();
	}

	public void declareSupertypes() {
	}

	public void addSupertype(ClassDescriptor supertype) {
		setSuperclass(supertype);
	}

	public void declareProperties() {
	}

	public void addProperty(MemberDescriptor property) {
		addChild(property);
	}

	public void declareConstraints() {
	}

	/** The object as an instance of this class: the object itself. */
	public Object resolve(ModelObject object) {
		return object;
	}

	@Override
	public String getPath() {
		// Joins module name and class name with a slash, for example module "widgets" and name
		// "Button" give "widgets/Button".
		return getModuleName() + "/" + getName();
	}

	@Override
	protected PanelHost createPanelHost() {
		// Panel hosts, interface resolvers and components are unsupported by default, each
		// exception naming the class.
		throw new UnsupportedOperationException(getName() + " puts up no panel");
	}

	protected InterfaceResolver createInterfaceResolver() {
		throw new UnsupportedOperationException(getName() + " offers no interface");
	}

	protected Component createComponent() {
		throw new UnsupportedOperationException(getName() + " makes no objects");
	}

	protected Container createContainer() {
		// If createComponent returns something that is not a Container, this cast throws
		// ClassCastException; the two casts below behave alike.
		return (Container) createComponent();
	}

	protected Named createNamed() {
		return (Named) createComponent();
	}

	protected ModelElement createElement() {
		return (ModelElement) createComponent();
	}
}
