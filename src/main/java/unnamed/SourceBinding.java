package unnamed;

/** The source binding of an AbstractDeviceNode. */
public abstract class SourceBinding extends SourceBase {
}
