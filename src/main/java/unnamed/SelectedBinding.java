package unnamed;

/** The selection binding of an AbstractDeviceNode. */
public abstract class SelectedBinding extends com.drarovan.ramona.core.Lane implements SelectedBase {
}
