package unnamed;

/** The selection binding of a device node. */
public interface SelectedBase {
}
