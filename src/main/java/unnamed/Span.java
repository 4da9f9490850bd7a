/*
 * A stretch of a view that reports its size as a double.
 */
package unnamed;

/** A stretch of a view with its size. */
public interface Span {

	double getSize();
}
