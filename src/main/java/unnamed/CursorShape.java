/*
 * Two pointer shapes, arrow and pencil, with no data of their own.
 */
package unnamed;

/** The shapes of the pointer over a widget. */
public enum CursorShape {
	ARROW, PENCIL
}
