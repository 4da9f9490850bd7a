package unnamed;

/** The child-listener set under the name AbstractChildContainer uses. */
public class ListObserverSet extends ChildListenerSet {
}
