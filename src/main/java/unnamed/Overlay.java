package unnamed;

/** Something drawn over a view's items. */
public interface Overlay {
}
