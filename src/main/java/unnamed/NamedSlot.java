/*
 * A single accessor: the slot's name.
 */
package unnamed;

/** A slot with a name. */
public interface NamedSlot {

	String getName();
}
