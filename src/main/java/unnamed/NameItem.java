/*
 * One method: the name a NameList shows for this item.
 */
package unnamed;

/** An item of a NameList. */
public interface NameItem {

	String getName();
}
