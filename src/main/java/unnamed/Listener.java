package unnamed;

/** Another name of ValueListener, for the listeners of values, lists and devices. */
public interface Listener<E> extends ValueListener<E> {
}
