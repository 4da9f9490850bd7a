package unnamed;

/** The concrete container that AbstractDeviceContainer is the generated base of. */
public class Host extends AbstractDeviceContainer implements ParentNode {
}
