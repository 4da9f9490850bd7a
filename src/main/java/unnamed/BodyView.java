package unnamed;

/** The body of a device node. */
public interface BodyView {
}
