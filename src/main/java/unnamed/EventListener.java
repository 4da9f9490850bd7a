package unnamed;

/** Hears the events of a widget or service, whatever their kind. */
public interface EventListener extends ValueListener<Object> {
}
