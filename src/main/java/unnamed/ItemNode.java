/*
 * Read-only geometry of a tree node: its visibility, its layout state, its children and its bounds
 * as long coordinates.
 */
package unnamed;

import java.util.List;

/**
 * A node of an item tree, as a view paints and hit-tests it: its bounds in its parent's
 * coordinates and its children.
 */
public interface ItemNode
{
   boolean isVisible();

   /** True once the node's bounds have been laid out. */
   boolean hasValidLayout();

   List<? extends ItemNode> getChildren();

   long getX();

   long getY();

   long getWidth();

   long getHeight();
}
