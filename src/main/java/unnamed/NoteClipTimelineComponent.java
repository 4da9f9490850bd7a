/*
 * Note-clip timeline component, created as "note_clip_event_timeline", that builds its parts
 * through overridable factory methods. createComponents sets up thirteen parts in a fixed order
 * and stores them in fields, eleven of which have final getters. A subclass replaces a part by
 * overriding its create method. The base class's view, input and lane factories are each routed to
 * one of three shared create methods or to createEventQueue, and these build a new object on every
 * call.
 */
package unnamed;

import com.drarovan.flt.timeline.ClipModel;
import com.drarovan.ramona.core.Lane;

public class NoteClipTimelineComponent extends TimelineComponentBase
{
    /**
     * Each part field is null until createComponents assigns it, so the getters return null if
     * called earlier.
     */
    private ClipModel clipModel;
    private NoteGrid noteGrid;
    private VelocityLane velocityLane;
    private CcLane ccLane;
    private GridLane gridLane;
    private SelectionModel selectionModel;
    private UndoHistory undoHistory;
    private Playhead playhead;
    private ZoomState zoomState;
    private ScrollState scrollState;
    private LoopRange loopRange;
    private SnapGrid snapGrid;
    private Quantizer quantizer;

    public NoteClipTimelineComponent()
    {
        super("note_clip_event_timeline", 82);
    }

    @Override
    public void setupHandlers()
    {
        this.register(FloatCore.getDefaults());
    }

    @Override
    public void createComponents()
    {
        // The base class's components are created first, before any part here.
        super.createComponents();
        // Every part follows the same three steps: create through its factory, register with this
        // component, then init. Parts go in field order, so each part's init runs after every
        // earlier part is registered and initialised.
        this.clipModel = this.createClipModel();
        this.register(this.clipModel);
        this.clipModel.init();
        this.noteGrid = this.createNoteGrid();
        this.register(this.noteGrid);
        this.noteGrid.init();
        this.velocityLane = this.createVelocityLane();
        this.register(this.velocityLane);
        this.velocityLane.init();
        this.ccLane = this.createCcLane();
        this.register(this.ccLane);
        this.ccLane.init();
        this.gridLane = this.createGridLane();
        this.register(this.gridLane);
        this.gridLane.init();
        this.selectionModel = this.createSelectionModel();
        this.register(this.selectionModel);
        this.selectionModel.init();
        this.undoHistory = this.createUndoHistory();
        this.register(this.undoHistory);
        this.undoHistory.init();
        this.playhead = this.createPlayhead();
        this.register(this.playhead);
        this.playhead.init();
        this.zoomState = this.createZoomState();
        this.register(this.zoomState);
        this.zoomState.init();
        this.scrollState = this.createScrollState();
        this.register(this.scrollState);
        this.scrollState.init();
        this.loopRange = this.createLoopRange();
        this.register(this.loopRange);
        this.loopRange.init();
        this.snapGrid = this.createSnapGrid();
        this.register(this.snapGrid);
        this.snapGrid.init();
        this.quantizer = this.createQuantizer();
        this.register(this.quantizer);
        this.quantizer.init();
    }

    @Override
    public void onPostInit()
    {
        super.onPostInit();
    }

    /**
     * Builds a new EventQueue per call; createLane relies on it, so a subclass overriding this
     * changes the lane.
     */
    protected EventQueue createEventQueue()
    {
        return new EventQueue();
    }

    @Override
    public boolean isDeletable()
    {
        // This component cannot be deleted.
        return false;
    }

    @Override
    public String getGroupName()
    {
        return "timeline";
    }

    public final ClipModel getClipModel()
    {
        return this.clipModel;
    }

    public final NoteGrid getNoteGrid()
    {
        return this.noteGrid;
    }

    public final VelocityLane getVelocityLane()
    {
        return this.velocityLane;
    }

    public final CcLane getCcLane()
    {
        return this.ccLane;
    }

    public final GridLane getGridLane()
    {
        return this.gridLane;
    }

    public final SelectionModel getSelectionModel()
    {
        return this.selectionModel;
    }

    public final UndoHistory getUndoHistory()
    {
        return this.undoHistory;
    }

    public final Playhead getPlayhead()
    {
        return this.playhead;
    }

    public final ZoomState getZoomState()
    {
        return this.zoomState;
    }

    public final ScrollState getScrollState()
    {
        return this.scrollState;
    }

    public final LoopRange getLoopRange()
    {
        return this.loopRange;
    }

    /**
     * Each of the three create methods below returns a new instance per call, so base-class
     * factories that share one of them get separate objects rather than one shared instance.
     */
    protected TimelineSupport createTimelineSupport()
    {
        return new TimelineSupport();
    }

    protected TimelineAdapter createTimelineAdapter()
    {
        return new TimelineAdapter();
    }

    protected TimelineStyle createTimelineStyle()
    {
        return new TimelineStyle();
    }

    /**
     * Default part factories; overriding one changes only that part, and createComponents still
     * registers and initialises the result.
     */
    protected ClipModel createClipModel()
    {
        return new ClipModel();
    }

    protected NoteGrid createNoteGrid()
    {
        return new NoteGrid();
    }

    protected VelocityLane createVelocityLane()
    {
        return new VelocityLane();
    }

    protected CcLane createCcLane()
    {
        return new CcLane();
    }

    protected GridLane createGridLane()
    {
        return new GridLane();
    }

    protected SelectionModel createSelectionModel()
    {
        return new SelectionModel();
    }

    protected UndoHistory createUndoHistory()
    {
        return new UndoHistory();
    }

    protected Playhead createPlayhead()
    {
        return new Playhead();
    }

    protected ZoomState createZoomState()
    {
        return new ZoomState();
    }

    protected ScrollState createScrollState()
    {
        return new ScrollState();
    }

    protected LoopRange createLoopRange()
    {
        return new LoopRange();
    }

    protected SnapGrid createSnapGrid()
    {
        return new SnapGrid();
    }

    protected Quantizer createQuantizer()
    {
        return new Quantizer();
    }

    /**
     * Layout, Overlay and PopupRenderer all come from createTimelineAdapter, so a TimelineAdapter
     * must satisfy all three types, and each call yields its own adapter.
     */
    @Override
    protected Layout createLayout()
    {
        return this.createTimelineAdapter();
    }

    /**
     * Painter and PointerHandler both come from createTimelineStyle, one new TimelineStyle per
     * call.
     */
    @Override
    protected Painter createPainter()
    {
        return this.createTimelineStyle();
    }

    /**
     * Controller, InputHandler and TooltipProvider all come from createTimelineSupport, one new
     * TimelineSupport per call.
     */
    @Override
    protected Controller createController()
    {
        return this.createTimelineSupport();
    }

    @Override
    protected Overlay createOverlay()
    {
        return this.createTimelineAdapter();
    }

    @Override
    protected PointerHandler createPointerHandler()
    {
        return this.createTimelineStyle();
    }

    @Override
    protected InputHandler createInputHandler()
    {
        return this.createTimelineSupport();
    }

    @Override
    protected PopupRenderer createPopupRenderer()
    {
        return this.createTimelineAdapter();
    }

    @Override
    protected TooltipProvider createTooltipProvider()
    {
        return this.createTimelineSupport();
    }

    /**
     * The lane is the EventQueue from createEventQueue, so EventQueue must be a Lane.
     */
    @Override
    protected Lane createLane()
    {
        return this.createEventQueue();
    }
}
