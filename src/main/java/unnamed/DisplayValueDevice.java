package unnamed;

/** A device whose parameters report display values to display observers. */
public interface DisplayValueDevice {
}
