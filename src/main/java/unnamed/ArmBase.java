package unnamed;

/** The arm binding of a device node. */
public interface ArmBase {
}
