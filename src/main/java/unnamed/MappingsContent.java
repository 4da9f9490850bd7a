/*
 * Describes the overlay's content member under the name mappings_content and id 0.
 */
package unnamed;

/** The content child of the mappings overlay. */
public class MappingsContent extends MemberDescriptor {

	public MappingsContent() {
		super("mappings_content", 0);
	}

	/** Runs once the overlay has added it. */
	public void initialize() {
	}
}
