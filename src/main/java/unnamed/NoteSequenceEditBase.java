/*
 * Adds sequence and track access, plus clip context menu actions, to the note widget base. The
 * widget is editable but does not auto-scroll, start drags or report items for any area. When the
 * context menu is filled, its own clip actions come before the base class entries. A hit test at
 * the click point looks for a clip; a clip with a sample source gets a stretch action, plus an
 * open-folder action if the source has a folder.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;

import java.util.Collection;
import java.util.Collections;

public abstract class NoteSequenceEditBase extends AbstractNoteWidgetBase
{
  /**
   * Floor for the minimum scale in AudioNoteTransposeLane.setBounds. The field is public, static
   * and not final, so a change affects every such lane.
   */
  public static double minimumScale = 0.05D;

  protected NoteSequenceEditBase()
  {
  }

  protected final void initialize(SequenceModel sequence, boolean enabled)
  {
    // Runs base initialization first, then the final finishLayout hook.
    super.initializeBase(sequence, enabled);
    this.finishLayout();
  }

  public SequenceModel getSequence()
  {
    return (SequenceModel)super.getSequenceOwner();
  }

  public Track getOwnerTrack()
  {
    return (Track)super.getTrackOwner();
  }

  @Override
  protected boolean isAutoScroll()
  {
    return false;
  }

  @Override
  protected boolean isEditable()
  {
    return true;
  }

  @Override
  protected boolean canStartDrag(double x, double y, DragContext context)
  {
    return false;
  }

  @Override
  protected DragSession createDragSession(Renderer renderer, DoublePoint point, DragContext context, double x, double y, com.drarovan.graphics.GraphicsContext graphics, com.drarovan.base.geom.Rectangle bounds)
  {
    // Returns null. canStartDrag returns false for every position.
    return null;
  }

  @Override
  public void fillContextMenu(ContextMenu menu, double x, double y, DragContext context)
  {
    // This class's own clip actions are added first, then the base class entries.
    this.buildContextMenu(menu, x, y, context);
    super.fillContextMenu(menu, x, y, context);
  }

  // Adds the clip actions for the clip under the given position.
  private void buildContextMenu(ContextMenu menu, double x, double y, DragContext context)
  {
    com.drarovan.base.geom.Rectangle bounds = this.getSize();
    // Shifts the context by the negative bounds origin so that hit testing uses local coordinates.
    // The context is disposed at the end of this method.
    com.drarovan.graphics.GraphicsContext graphics = new com.drarovan.graphics.TranslatedGraphicsContext(this.getTimeline().getGraphics(), -bounds.getX(), -bounds.getY(), true);
    // The model range runs across this widget's bounds, from x to maxX.
    double start = this.toModelPosition((double)bounds.getX());
    double end = this.toModelPosition((double)bounds.getMaxX());
    DoublePoint point = new DoublePoint(x, y);
    SelectionModel selection = this.getSelection();
    PaintContext paintContext = new PaintContext(graphics, this, this, selection, bounds);
    DragRequest request = new DragRequest(paintContext, point, context);
    // Runs the selection hit test. The request records what lies under the point as its target.
    this.initializeDrag(request, start, end, SelectMode.create());
    DragResult result = (DragResult)request.getTarget();
    // Only a clip item under the point adds actions. Any other hit, or no hit at all, leaves the
    // menu unchanged.
    if(result != null && result.getItem() instanceof ClipItem) {
      ClipItem clip = (ClipItem)result.getItem();
      com.drarovan.flt.document.core.iface.ClipContent content = clip.getClip();
      if(content != null) {
        com.drarovan.flt.document.core.iface.SampleSource source = content.getSource();

        assert source != null;
        if(source != null) {
          menu.addItem("Stretch to Original Length", new StretchToOriginalLengthAction(this, clip, selection, result));
          com.drarovan.flt.document.file.FileReference file = source.getFolder();
          if(file != null) {
            menu.addItem(Strings.getString("action.open_containing_folder.name"), new OpenContainingFolderAction(this, file));
          }

          menu.close();
        }
      }
    }

    graphics.dispose();
  }

  @Override
  public boolean isSameKind(Item item)
  {
    // Items count as the same kind only when their runtime class equals this one, so a subclass
    // instance does not match.
    return this.getClass().equals(item.getClass());
  }

  @Override
  public Collection getItemsIn(DoubleRectangle area)
  {
    // Returns an empty list for every area, so area queries never find items here.
    return Collections.emptyList();
  }

  @Override
  public TrackOwner getTrackOwner()
  {
    return this.getOwnerTrack();
  }

  @Override
  public SequenceOwner getSequenceOwner()
  {
    return this.getSequence();
  }
}
