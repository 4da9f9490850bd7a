package unnamed;

/** A listener of the events of a model value. */
public interface EventListener extends ValueListener<Object> {
}
