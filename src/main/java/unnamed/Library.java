/*
 * A FloatModule whose protected constructor passes the name straight through.
 */
package unnamed;

/**
 * A module under the name that its subclasses extend; it is a FloatModule.
 */
public class Library extends FloatModule {

	protected Library(String name) {
		super(name);
	}
}
