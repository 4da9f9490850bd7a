/*
 * get returns one shared instance built when the class loads, although the public default
 * constructor can still make others.
 */
package unnamed;

/** The components every document definition starts from. */
public class DefaultComponents extends ModuleComponent {

	private static final DefaultComponents DEFAULTS = new DefaultComponents();

	public static DefaultComponents get() {
		return DEFAULTS;
	}
}
