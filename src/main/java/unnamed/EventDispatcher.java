package unnamed;

/** The listeners of the events a model object publishes. */
public class EventDispatcher extends ListenerSet<ValueListener> {
}
