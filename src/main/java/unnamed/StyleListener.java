package unnamed;

/** Hears a style value change; the event's source is the value's style property. */
public interface StyleListener extends ValueListener<ValueChangedEvent> {
}
