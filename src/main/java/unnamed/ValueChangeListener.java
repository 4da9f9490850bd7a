package unnamed;

/**
 * Hears the changes of a value, wherever a ValueListener is registered. An implementation
 * overrides one of the two methods: eventOccurred with its event class (typed or raw), or
 * eventOccurred(Object); each default hands the event to the other.
 */
public interface ValueChangeListener<E extends ValueChangedEvent> extends ValueListener<Object> {
    @SuppressWarnings("unchecked")
    @Override
    default void eventOccurred(Object event) {
        eventOccurred((E) event);
    }

    default void eventOccurred(E event) {
        eventOccurred((Object) event);
    }
}
