/*
 * A single accessor: the value's name.
 */
package unnamed;

/** A value that has a name, such as a display setting. */
public interface NamedValue {

	String getName();
}
