/*
 * Declares the accessors through which a node hands out its views and its settings; each
 * implementation decides what it returns.
 */
package unnamed;

/** The views a node hands out of itself and of its class descriptor. */
public interface NodeProvider {

	HostContext getHostContext();

	Entity asPeer();

	Binding getBinding();

	com.drarovan.ramona.core.Element asElement();

	AppContext getAppContext();

	DocumentRef asDocument();

	com.drarovan.ramona.core.Lane asLane();

	ClipSettings getClipSettings();

	/**
	 * Redeclares Object.clone as public, so a copy can be asked for through this interface.
	 */
	Object clone();
}
