/*
 * Receives knots one at a time; commit marks the end of the stream.
 */
package unnamed;

/**
 * Takes a stream of knots, then is committed.
 */
public interface KnotSink {
	void add(Knot knot);

	void commit();
}
