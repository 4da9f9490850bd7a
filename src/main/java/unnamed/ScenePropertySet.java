/*
 * One-way flag: it starts inactive, and activate sets it with no way to clear it.
 */
package unnamed;

/** The properties of a scene; active once its definition is initialized. */
public class ScenePropertySet {

	private boolean active;

	public void activate() {
		active = true;
	}

	public boolean isActive() {
		return active;
	}
}
