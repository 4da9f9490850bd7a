package unnamed;

/** Another name of ValueListener, for listeners of list and selection changes. */
public interface ListChangeListener<E> extends ValueListener<E> {
}
