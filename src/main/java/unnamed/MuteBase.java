package unnamed;

/** The mute binding of a device node. */
public interface MuteBase {
}
