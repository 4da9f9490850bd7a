package unnamed;

/** A value listener under the name EventForwarder uses. */
public interface ObjectEventListener extends ValueListener<Object> {
}
