/*
 * Lets the session and the container reach a connectable object's binding, view parts and
 * settings.
 */
package unnamed;

/** A model object with connection points, as the session and its container see it. */
public interface Connectable {

	Session getSession();

	BaseNode getContainerNode();

	Binding getBinding();

	com.drarovan.ramona.core.Element getElement();

	com.drarovan.ramona.core.Lane getObserver();

	ClipSettings getHandle();
}
