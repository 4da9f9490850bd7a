/*
 * Static shortcuts into FloatCore's singleton: each method returns one numbered component and
 * keeps no state, so every call asks getInstance again.
 */
package unnamed;

/** The float_core descriptors that core objects reach through this name. */
public final class CoreClasses {

	private CoreClasses() {
	}

	/** The descriptor of AbstractCoreObject. */
	public static CoreComponent623 coreFactory() {
		// Each return type's number matches the getter it calls, for example CoreComponent623 from
		// getComponent623; the two must change together.
		return FloatCore.getInstance().getComponent623();
	}

	/** The class of a clip's reverse flag. */
	public static CoreComponent660 reverse() {
		return FloatCore.getInstance().getComponent660();
	}

	/** The class of the items of an item list. */
	public static CoreComponent661 item() {
		return FloatCore.getInstance().getComponent661();
	}

	/** The class of item lists. */
	public static CoreComponent662 itemList() {
		return FloatCore.getInstance().getComponent662();
	}

	/** The class definition of the decimal value events. */
	public static CoreComponent655 decimalValueEvent() {
		// The methods are not in numeric order, so look a component up by its number, not by its
		// position in this file.
		return FloatCore.getInstance().getComponent655();
	}

	/** The class of the action widgets. */
	public static CoreComponent659 actionWidget() {
		return FloatCore.getInstance().getComponent659();
	}
}
