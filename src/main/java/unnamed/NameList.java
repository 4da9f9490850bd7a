/*
 * Gives a count and a raw list of items, such as MappingBank's pages.
 */
package unnamed;

import java.util.List;

/** A list of named items, such as a device's parameter pages. */
public interface NameList {

	int getCount();

	List getItems();
}
