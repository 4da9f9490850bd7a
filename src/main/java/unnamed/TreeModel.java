/*
 * Describes a tree through four abstract queries; the two defaults only forward, so implementers
 * need supply just getRoot, isShown, isLeaf and getChildren.
 */
package unnamed;

/**
 * A tree of items: its root, which items are shown, which are leaves and the node that holds an
 * item's children. getRootItem and getNode are the other names of getRoot and getChildren.
 */
public interface TreeModel
{
   Object getRoot();

   boolean isShown(Object item);

   boolean isLeaf(Object item);

   TreeNode getChildren(Object item);

   default Object getRootItem()
   {
      return getRoot();
   }

   default TreeNode getNode(Object item)
   {
      return getChildren(item);
   }
}
