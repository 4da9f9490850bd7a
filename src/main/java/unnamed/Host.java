package unnamed;

/** The concrete container that AbstractDeviceContainer is the generated base of. */
public abstract class Host extends AbstractDeviceContainer implements ParentNode {
}
