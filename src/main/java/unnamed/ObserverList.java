package unnamed;

/** The child-listener set under the name AbstractContainer2 uses. */
public class ObserverList extends ChildListenerSet {
}
