package unnamed;

/** The pitch binding of a device node. */
public interface PitchBase {
}
