package unnamed;

/** The listeners of a widget's value. */
public class ValueChangeSupport extends ListenerSet<EventListener> {
}
