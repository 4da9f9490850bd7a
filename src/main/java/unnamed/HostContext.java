/*
 * Each accessor returns the Binding field under a fixed key: value, item or bool.
 */
package unnamed;

/** Descriptor of the container class ContainerNode. */
public class HostContext extends Binding implements ContextProvider, ContextRoot, ValueHost, ListenerContext {

	public Owner2 getValueContext() { return field("value"); }

	public Owner2 getItemContext() { return field("item"); }

	public Owner2 getBoolContext() { return field("bool"); }
}
