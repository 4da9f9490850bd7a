/*
 * Builds a section on the given host with a null key.
 */
package unnamed;

/** Another name of the section base ControlSurfaceSection, for sections without a key. */
public abstract class BaseIntention extends ControlSurfaceSection {

	protected BaseIntention(ControllerHost host) {
		super(host, null);
	}
}
