/*
 * Registers a ClassInfo named "reverse" under id 660, with no members of its own.
 */
package unnamed;

/** Component 660 of float_core: the class of a clip's reverse flag. */
public class CoreComponent660 extends ClassInfo {

	public CoreComponent660() {
		super("reverse", 660);
	}
}
