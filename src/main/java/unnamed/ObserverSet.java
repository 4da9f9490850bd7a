package unnamed;

/** The child-listener set under the name ContainerNode uses. */
public class ObserverSet extends ChildListenerSet {
}
