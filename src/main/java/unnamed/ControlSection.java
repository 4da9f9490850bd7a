/*
 * Adds nothing; the constructor passes the host and name on to ControlSurfaceSection.
 */
package unnamed;

/** Another name of the section base ControlSurfaceSection. */
public abstract class ControlSection extends ControlSurfaceSection {

	protected ControlSection(ControlContext context, String name) {
		super(context, name);
	}
}
