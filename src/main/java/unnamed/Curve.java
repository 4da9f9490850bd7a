/*
 * Only one mapping exists, LINEAR, with no data of its own.
 */
package unnamed;

/** How a control maps onto the range of a parameter. */
public enum Curve {
	LINEAR
}
