/*
 * Tells whether the field can be set and sets it through its binding.
 */
package unnamed;

/** A field that a widget is bound to: setting it goes through whoever bound it. */
public interface ValueField {

	boolean isSettable();

	void setValue(Object value);
}
