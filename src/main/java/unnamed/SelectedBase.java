package unnamed;

/** The selection binding of a device node. */
public interface SelectedBase {

	/** Whether what follows the selection shows (a Boolean). */
	ObjectValue getVisibilityValue();
}
