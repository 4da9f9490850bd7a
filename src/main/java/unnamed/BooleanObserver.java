package unnamed;

/** Hears the changes of a boolean value of a model object. */
public interface BooleanObserver extends ValueListener<ValueChangedEvent> {
}
