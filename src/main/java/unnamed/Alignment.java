/*
 * Three positions declared in the order LEFT, CENTER, RIGHT, so ordinals run from 0 to 2.
 */
package unnamed;

/** Where a popup lines up with what it is put at. */
public enum Alignment {
	LEFT, CENTER, RIGHT
}
