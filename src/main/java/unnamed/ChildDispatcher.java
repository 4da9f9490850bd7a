package unnamed;

/** The child-listener set under the name AbstractNode uses. */
public class ChildDispatcher extends ChildListenerSet {
}
