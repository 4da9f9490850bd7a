package unnamed;

/** Another name of Listener, for listeners of value changes. */
public interface ValueChangeListener<E> extends Listener<E> {
}
