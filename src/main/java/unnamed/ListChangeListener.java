package unnamed;

/** Another name of Listener, for listeners of list and selection changes. */
public interface ListChangeListener<E> extends Listener<E> {
}
