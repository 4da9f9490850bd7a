/*
 * Callback pair for changes to a list field, each giving the list's path, start index and child
 * count.
 */
package unnamed;

import com.drarovan.ramona.core.ItemPath;

/** Hears children being inserted into or removed from a list field of a model object. */
public interface ChildListener {

	void inserted(ItemPath path, int index, int count);

	void removed(ItemPath path, int index, int count);
}
