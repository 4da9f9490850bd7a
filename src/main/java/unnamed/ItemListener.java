package unnamed;

/** Hears the items of an ItemContainer inserted and about to be removed. */
public interface ItemListener extends ChangeListener {
}
