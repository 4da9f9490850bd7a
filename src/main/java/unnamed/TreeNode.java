/*
 * The count is a long while getItem takes an int index.
 */
package unnamed;

/** A node of a tree: the items under it, counted and by index. Every observable list is one. */
public interface TreeNode {

	long getSize();

	Object getItem(int index);
}
