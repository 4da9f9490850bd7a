package unnamed;

/** The volume binding of a device node. */
public interface VolumeBase {
}
