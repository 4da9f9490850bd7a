/*
 * Passes the module name to FloatModule and adds nothing else.
 */
package unnamed;

/**
 * A module under the name that its subclasses extend; it is a FloatModule.
 */
public class ProtocolModule extends FloatModule {

	protected ProtocolModule(String name) {
		super(name);
	}
}
