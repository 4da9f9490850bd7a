/*
 * create returns a new, empty Descriptor on every call.
 */
package unnamed;

/** Makes the descriptors of actions. */
public final class DescriptorFactory {

	private DescriptorFactory() {
	}

	public static Descriptor create() {
		return new Descriptor();
	}
}
