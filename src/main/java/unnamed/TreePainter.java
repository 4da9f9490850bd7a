/*
 * Paints a tree of item nodes depth-first, parents before children, with each child drawn in its
 * own coordinate space. For each visible child accepted by includeChild, the graphics state is
 * saved, clipped to the child's bounds intersected with the current clip, translated to the
 * child's origin, and restored after the recursive call. Subclasses decide which nodes paint and
 * how.
 */
package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.graphics.GraphicsContext;

import java.util.Iterator;

public abstract class TreePainter
{
   public final void paintTree(GraphicsContext bg, ItemNode node)
   {
      paintTreeDepth(bg, node, 0);
   }

   public final void paintTreeDepth(GraphicsContext bg, ItemNode node, int depth)
   {
      paintTreeClipped(bg, node, depth, bg.getClipBounds());
   }

   public final void paintTreeClipped(GraphicsContext bg, ItemNode node, int depth, LongRectangle clip)
   {
      assert clip.isEmpty() == false;
      assert bg.getClipBounds().contains(clip);

      assert node.isVisible();
      assert node.hasValidLayout();

      // Depth 0 takes the paintChildren path, which clips each child exactly to its own bounds.
      if (depth == 0)
      {
         paintChildren(bg, node, clip);
         return;
      }

      if (isPaintable(node))
         paintNode(bg, node, clip);

      for (final Iterator it = node.getChildren().iterator(); it.hasNext(); )
      {
         final ItemNode child = (ItemNode)it.next();
         if (!child.isVisible() || !includeChild(child))
            continue;

         // Example: a child at (10,20) sized 30x40 with depth 2 gets (8,18,34,44), which the
         // translation below turns into (-2,-2,34,44). The same depth is passed down, so every
         // level gets the same margin.
         final long childOffX = child.getX();
         final long childOffY = child.getY();
         // child bounds grown by depth on every side
         final LongRectangle childBounds = new LongRectangle(childOffX - depth, childOffY - depth,
         child.getWidth() + depth * 2,
         child.getHeight() + depth * 2);
         childBounds.intersect(clip);

         if (childBounds.isEmpty())
            continue;

         assert clip.contains(childBounds);

         // Saving first lets restore undo both the clip and the translation, so the next sibling
         // starts from the parent's state.
         bg.save();

         bg.rectangle(childBounds);
         bg.clip();

         bg.translate(childOffX, childOffY);
         // This moves the clip into the child's coordinates to match the translated graphics,
         // which keeps the recursive call's precondition true.
         childBounds.translate(-childOffX, -childOffY);

         paintTreeClipped(bg, child, depth, childBounds);

         bg.restore();
      }

   }

   /**
    * Returning false skips that child together with its whole subtree.
    */
   protected boolean includeChild(ItemNode child)
   {
      return true;
   }

   private final void paintChildren(GraphicsContext bg, ItemNode node, LongRectangle clip)
   {
      assert clip.isEmpty() == false;
      assert bg.getClipBounds().contains(clip);

      assert node.isVisible();
      assert node.hasValidLayout();

      if (isPaintable(node))
         paintNode(bg, node, clip);

      for (final Iterator it = node.getChildren().iterator(); it.hasNext(); )
      {
         final ItemNode child = (ItemNode)it.next();
         if (!child.isVisible() || !includeChild(child))
            continue;

         final long childOffX = child.getX();
         final long childOffY = child.getY();
         final LongRectangle childBounds = new LongRectangle(childOffX, childOffY,
         child.getWidth(),
         child.getHeight());
         childBounds.intersect(clip);

         if (childBounds.isEmpty())
            continue;

         assert clip.contains(childBounds);

         bg.save();

         bg.rectangle(childBounds);
         bg.clip();

         bg.translate(childOffX, childOffY);
         childBounds.translate(-childOffX, -childOffY);

         paintChildren(bg, child, childBounds);

         bg.restore();
      }

   }

   protected abstract boolean isPaintable(ItemNode node);

   protected abstract void paintNode(GraphicsContext bg, ItemNode node, LongRectangle clip);
}
