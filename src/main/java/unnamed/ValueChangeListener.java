package unnamed;

/** Another name of ValueListener, for listeners of value changes. */
public interface ValueChangeListener<E> extends ValueListener<E> {
}
