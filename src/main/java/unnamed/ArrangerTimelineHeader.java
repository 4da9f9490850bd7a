/*
 * Arranger timeline header built as a marker lane stacked above a time ruler, with the ruler's
 * content bound to the visibility value of the arrangement's selected base. create builds it, runs
 * setup, then completes initialization. Choosing a time sets the document's cue time, and the
 * context menu offers play from the clicked time, quantized or at once, plus transport actions. It
 * accepts timeline drop data and builds previews, but does nothing when a drop completes.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.flt.transport.ValueSource;
import com.drarovan.flt.document.core.iface.TrackElement;
import com.drarovan.ramona.core.Element;

import java.util.Collection;
import java.util.Collections;

public class ArrangerTimelineHeader extends AbstractArrangerHeaderBase implements DropHandler {

    public static ArrangerTimelineHeader create(UiComponent parent, ProjectContext project, ValueSource transport, HeaderOptions options, boolean flag) {
        ArrangerTimelineHeader header = new ArrangerTimelineHeader();
        header.setup(parent, project, transport, options, flag);
        // completeInitialization must follow setup; the assertion checks that the header is then
        // initialized.
        header.completeInitialization();
        assert header.isInitialized();
        return header;
    }

    protected ArrangerTimelineHeader() {
    }

    protected final void setup(UiComponent parent, ProjectContext project, ValueSource transport, HeaderOptions options, boolean flag) {
        super.initializeTimelineHeader(parent, project, transport, options, true, flag);
        this.initializeHeader();
        this.setFlags(7);
    }

    @Override
    protected Widget createContent(ContentContext context, boolean flag) {
        TimeRulerWidget ruler = TimeRulerWidget.create((HeaderContext)context, flag);
        MarkerLaneWidget markers = MarkerLaneWidget.create((HeaderContext)context, flag);
        ruler.setBackground(Paints.defaultPaint());
        markers.setBackground(Paints.defaultPaint());
        // The ruler is aligned to the bottom side of its container.
        AlignedContainer aligned = AlignedContainer.create(ruler, Side.BOTTOM);
        SelectedBase selectedBase = this.getDocument().getArrangement().getSelectedBase();
        // Binds the aligned ruler content to the visibility value of the arrangement's selected
        // base.
        this.bindToSelection(aligned.getContent(), selectedBase.getVisibilityValue());
        VerticalStack stack = VerticalStack.create();
        stack.setBackground(Paints.defaultPaint());
        stack.setSpacing(0);
        // Markers are added before the ruler, so they sit above it, with zero spacing between
        // them.
        stack.add(markers);
        stack.add(aligned);
        return stack;
    }

    public TrackDefaults getTrackDefaults() {
        return TrackDefaults.getInstance();
    }

    public TrackElement getDocumentTrack() {
        return (TrackElement)this.getServiceLocator().get(TrackElement.class);
    }

    @Override
    public Collection getTargetElements() {
        // The collection holds only the document track found through the service locator.
        return Collections.singleton(this.getTargetElement());
    }

    @Override
    public Element getTargetElement() {
        return this.getDocumentTrack();
    }

    @Override
    public boolean accepts(DropData data) {
        return data instanceof TimelineDropData;
    }

    @Override
    public DropPreview createPreview(DropData data, DropEvent event) {
        double time = this.pixelToTime(event.getX());
        // The drop x becomes a time, and the preview is built from the arrangement grid, header
        // scale and track height.
        return DropPreviews.create(this.getDocument().getArrangement().getGrid(), time, this.getHeaderScale(), event, this.getTrackLayout().getTrackHeight(), data);
    }

    @Override
    public void removePreview(DropPreview preview) {
    }

    @Override
    public void dragExited() {
    }

    @Override
    public void drop(DropData data, DropCompleteEvent event) {
    }

    @Override
    public void populateContextMenu(ContextMenu menu, double x, double y, PointerEvent event) {
        double time = this.pixelToTime(x);
        // Both play items capture the time under the click when the menu is built, not when an
        // item is chosen.
        menu.addItem("Play From Here (Quantized Jump)", new PlayFromHereQuantizedAction(this, time));
        menu.addItem("Play From Here (Instantly)", new PlayFromHereInstantAction(this, time));
        menu.addSeparator();
        menu.addSection(((TransportActions)this.getComponent(TransportActions.class)).createMenuSection());
        menu.addSeparator();
        // Inherited items come last, after the transport section.
        super.populateContextMenu(menu, x, y, event);
    }

    @Override
    public void onTimeSelected(double time) {
        super.onTimeSelected(time);
        // The superclass handles the selection first, then the transport's cue time moves to the
        // chosen time.
        this.getDocument().getTransportState().setCueTime(time);
    }

    @Override
    public SelectionScope getSelectionScope() {
        // The selection scope is the TrackDefaults instance returned by getInstance.
        return this.getTrackDefaults();
    }
}
