package unnamed;

/** An item of a list model. */
public interface Item {
}
