package unnamed;

/** The mode binding of a device node. */
public interface ModeBase {
}
