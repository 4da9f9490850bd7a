package unnamed;

/** The pan slot of a device node. */
public interface PanBase {
}
