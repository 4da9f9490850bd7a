/*
 * Lane editor for an arranger timeline that hands layout, zoom, selection, painting, clicks,
 * quantizing and region edits to a TimelineEditorModel. attachTo must run first: it sets the model
 * and style and subscribes a repaint listener to the change value of the model's view state, which
 * dispose later removes. attachModel and detachModel add and remove that same listener on the
 * model, plus a content listener on its lane content. Hit testing reuses painting: collectElements
 * paints the requested area into an offset canvas through a collecting target.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.EdgeMask;
import com.drarovan.base.geom.PixelRectangle;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.OffsetCanvas;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.Element;

import java.util.Collection;
import java.util.HashSet;

public abstract class ArrangerTimelineEditor extends AbstractLaneEditor implements TimelineDropTarget, ElementSelectionProvider, TimelineLane {
    /**
     * Repaints the editor on each event; it is registered on both the render target and the model.
     */
    private final ValueListener timelineListener = new TimelineEventListener(this);
    /**
     * Listens to lane content; added in attachModel and removed in detachModel.
     */
    private final ValueListener trackListener = new TrackChangeListener(this);
    /**
     * Change value from the model's view state that timelineListener is registered on; null before
     * attachTo and after dispose.
     */
    private ValueHolder renderTarget;

    protected ArrangerTimelineEditor() {
    }

    protected final void attachTo(TimelineEditorModel model, boolean flag) {
        assert model != null;
        // The lane editor is initialised without a parent component.
        super.initializeLaneEditor((UiComponent) null, flag);
        this.setModel(model);
        this.setStyle((Style) this.getStyleSheet().getTimelineEditorStyle());
        this.renderTarget = model.getViewState().getChangeValue();
        // Subscribes the repaint listener so view-state changes redraw the lane; dispose undoes
        // this.
        this.renderTarget.addListener(this.timelineListener);
    }

    @Override
    public void dispose() {
        // The guard lets dispose run before attachTo or a second time; clearing the field means
        // the listener is removed only once.
        if(this.renderTarget != null) {
            this.renderTarget.removeListener(this.timelineListener);
            this.renderTarget = null;
        }

        super.dispose();
    }

    @Override
    public boolean acceptsFocus() {
        return false;
    }

    @Override
    protected boolean canEditContent() {
        BaseValue content = this.getContainer().getContent();
        // Only sequence or clip content is editable; any other content, including null, gives
        // false.
        return content instanceof SequenceValue || content instanceof ClipValue;
    }

    @Override
    protected boolean validateModel() {
        this.getModel();
        return true;
    }

    @Override
    public Measure getLayout() {
        return this.getModel().getMeasure();
    }

    @Override
    public double getZoomLevel() {
        return this.getModel().getTimeScale();
    }

    protected Container2 getContainer() {
        return this.getModel().getContentContainer();
    }

    @Override
    public SelectionScope getSelectionScope() {
        return this.getModel().getScope();
    }

    @Override
    public Collection getTargetElements() {
        return this.getModel().getElements();
    }

    @Override
    public Element getTargetElement() {
        return this.getModel().getElement();
    }

    protected Connector getConnector() {
        return this.getModel().getModelConnector();
    }

    @Override
    public boolean sharesSelectionScope(ElementSelectionProvider other) {
        // Two providers share a scope only when both return the identical scope object, compared
        // by reference.
        return this.getSelectionScope() == other.getSelectionScope();
    }

    // Paints the area off-screen and gathers the elements hit while painting.
    @Override
    public Collection collectElements(DoubleRectangle area) {
        // A set, so an element hit by several paint calls is listed once; with no container an
        // empty set is returned.
        HashSet elements = new HashSet();
        if(this.getContainer() != null) {
            PixelRectangle bounds = area.toPixelRectangle();
            // The canvas is shifted by the negative corner of the area so the area's origin lands
            // at the canvas origin; an area starting at x=120, y=40 is drawn with offsets -120 and
            // -40.
            Canvas canvas = new OffsetCanvas(this.getRenderContext().getGraphicsSurface(), -bounds.getX(), -bounds.getY(), true);
            // The horizontal pixel bounds become a time range, so only material overlapping the
            // area is painted.
            double startTime = this.pixelToTime(area.getMinX());
            double endTime = this.pixelToTime(area.getMaxX());
            PaintContext context = new PaintContext(canvas, this, this, this, this.getPaintStyle(), bounds, null);
            DoubleRectangle clip = bounds.toDoubleRectangle();
            // The collector records the elements painted inside the clip rectangle instead of
            // showing pixels.
            CollectingPaintTarget collector = new CollectingPaintTarget(context, clip);
            this.paintRegion(collector, startTime, endTime);
            elements.addAll(collector.getCollectedElements());
            canvas.dispose();
        }

        return elements;
    }

    @Override
    protected void paintContent(PaintTarget target, double start, double end, boolean flag) {
        // The flag is ignored and the same paintRegion path as hit collection is used, so what is
        // drawn and what is hit agree.
        this.paintRegion(target, start, end);
    }

    public void paintRegion(PaintTarget target, double start, double end) {
        this.getModel().paint(target, start, end, PaintOptions.defaults());
    }

    @Override
    public UiComponent toComponent(LaneComponent component) {
        return component;
    }

    @Override
    protected PointerOperation createPointerOperation(PointerTarget target, DoublePoint point, PointerEvent event, HitResult hit, PointerMode mode) {
        return new LanePointerOperation(hit, point, target, event, mode, this.getEditorSettings(), this.getProject());
    }

    @Override
    protected PaintContext createPaintContext(Canvas canvas, PixelRectangle bounds) {
        return new PaintContext(canvas, this, this, this, this.getPaintStyle(), bounds, null);
    }

    @Override
    protected void handleClick(ClickEvent event) {
        // With pass-through on, clicks go to the base lane editor; otherwise the click is mapped
        // here and given to the model.
        if(((Boolean)this.getModel().getPassThroughValue().getValue()).booleanValue()) {
            super.handleClick(event);
        } else {
            // The x is made local and mapped with y to a value, while the event time is quantized
            // to the grid with snapping on, using the same constant 4 as snapTime and
            // snapTimeToGrid.
            this.applyClick(this.pointToValue(this.toLocalX(event.getX()), event.getY()), TimeQuantizer.quantize(this.getGrid(), event.getTime(), 4, true), event, null, null, this.getLayout());
        }
    }

    @Override
    protected void applyClick(double value, double time, InputEvent event, LaneComponent component, DragPayload payload, Measure measure) {
        // Only the two modifier states reach the model; the component, payload and measure
        // arguments are not used.
        boolean primaryModifier = event.isPrimaryModifierDown();
        boolean secondaryModifier = event.isSecondaryModifierDown();
        this.getModel().click(value, time, primaryModifier, secondaryModifier);
    }

    @Override
    public EdgeMask getEdgeMask() {
        EdgeMask mask = super.getEdgeMask();
        // Adds a fixed set of edges to the mask obtained from the superclass before returning it.
        mask.add(21L);
        return mask;
    }

    @Override
    protected void attachModel(TimelineEditorModel model) {
        // The superclass attaches first; detachModel removes the listeners before detaching, in
        // reverse order.
        super.attachModel(model);
        model.addChangeListener(this.timelineListener);
        model.getLaneContent().addContentListener(this.trackListener);
    }

    @Override
    protected void detachModel(TimelineEditorModel model) {
        model.removeChangeListener(this.timelineListener);
        model.getLaneContent().removeContentListener(this.trackListener);
        super.detachModel(model);
    }

    @Override
    public Document getDocument() {
        return this.getProject().getProjectDocument();
    }

    @Override
    public double snapTime(double time, LaneComponent component, DragPayload payload, Measure measure, boolean snap) {
        // Snaps to the grid only when snap is true; component, payload and measure are not used.
        return TimeQuantizer.quantize(this.getGrid(), time, 4, snap);
    }

    @Override
    public double snapTimeToGrid(double time, LaneComponent component, DragPayload payload, Measure measure) {
        // Uses the grid quantizer without a snap flag; the other arguments are not used.
        return TimeQuantizer.quantizeToGrid(this.getGrid(), time, 4);
    }

    @Override
    public double quantizeTime(LaneComponent component, double time, boolean snap) {
        // Unlike the two grid snaps above, quantizing here is left to the model.
        return this.getModel().quantize(component, time, snap);
    }

    @Override
    public void drawRegion(LaneComponent component, DragPayload payload, Measure measure, double start, double end, int mode) {
        this.getModel().applyRegion(component, payload, measure, start, end, mode);
    }

    @Override
    public void drawRegionAt(LaneComponent component, DragPayload payload, Measure measure, double start, double end) {
        this.getModel().applyRegionAt(component, payload, measure, start, end);
    }

    @Override
    protected Overlay createTimeOverlay(double time) {
        // While pass-through is on no time marker overlay is made and null is returned.
        return !((Boolean)this.getModel().getPassThroughValue().getValue()).booleanValue()?new TimeMarkerOverlay(this, time, this.getTimeAxis(), this.getValueAxis(), this.getLayout(), true):null;
    }

    @Override
    public void setVisibleRange(double start, double end, double extent) {
        // Only start and end reach the model; extent is dropped.
        this.getModel().setRange(start, end);
    }

    @Override
    public CursorShape getCursorShape(boolean first, boolean second) {
        TimelineEditorModel model = this.getModel();
        // Falls back to the inherited cursor when there is no model or no lane content.
        if(model != null) {
            LaneContent content = model.getLaneContent();
            if(content != null) {
                return content.getContentCursorShape(first, second);
            }
        }

        return super.getCursorShape(first, second);
    }
}
