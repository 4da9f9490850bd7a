/*
 * The abilities an ItemAcceptor can report; hit testing is the only one.
 */
package unnamed;

/** What an ItemAcceptor can do. */
public enum Capability {
	HIT_TEST
}
