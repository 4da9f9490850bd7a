/*
 * Builds a timeline lane whose children are a fixed set of panels and helper components, each
 * obtained from its own overridable factory method. createChildren is the only place the component
 * fields are filled. It runs the parent setup first, then handles the components in declaration
 * order: each one is created, attached with addChild and then given its setup call. Public final
 * getters expose a subset of these components. Two further factories, createClipInfoPanel and
 * createDefaultRenderer, are reached only through the inherited hooks createInfoProvider and
 * createRendererFactory.
 */
package unnamed;

import com.drarovan.flt.timeline.LoopRegion;
import com.drarovan.flt.timeline.UndoStack;

public class ClipEventLane extends LaneBase
{
    /**
     * Panel children; each stays null until createChildren assigns it, so the matching getter
     * returns null before that call.
     */
    private TransportPanel transport;
    private MixerPanel mixer;
    private TrackPanel track;
    private ClipGridPanel clipGrid;
    private NoteEditorPanel noteEditor;
    private AutomationPanel automation;
    private EnvelopePanel envelope;
    private EventListPanel eventList;
    private VelocityPanel velocity;
    private GainLanePanel gainLane;
    private PitchLanePanel pitchLane;
    private RulerPanel ruler;
    private MarkerPanel marker;
    private TimelinePanel timeline;

    /**
     * Helper components created after the panels; only some have public getters, and the rest are
     * reachable only as children of the lane.
     */
    private HeaderRenderer headerRenderer;
    private Playhead playhead;
    private LoopRegion loopRegion;
    private SnapGrid snapGrid;
    private DragHandler dragHandler;
    private ClipInfo clipInfo;
    private LaneHeader laneHeader;
    private NoteRange noteRange;
    private ScrollBar scrollBar;
    private ZoomBar zoomBar;
    private Selection selection;
    private Keyboard keyboard;
    private ScrollSync scrollSync;
    private HoverState hover;
    private ContextMenu contextMenu;
    private Resizer resizer;
    private Clipboard clipboard;
    private FocusHandler focusHandler;
    private UndoStack undo;
    private Cursor cursor;
    private Toolbar toolbar;
    private Tooltip tooltip;
    private StatusBar statusBar;

    /**
     * Default lane, created with the id clip_event and the order value 252; both are passed
     * unchanged to LaneBase.
     */
    public ClipEventLane() {
        super("clip_event", 252);
        return;
    }

    /**
     * Lets subclasses supply their own id and order while reusing the child setup and factories
     * below.
     */
    protected ClipEventLane(final String id, final int order) {
        super(id, order);
        return;
    }

    @Override
    public void addDefaultChildren() {
        // Adds the single child supplied by ClipEventDefaults; this is separate from the
        // components built in createChildren.
        addChild(ClipEventDefaults.defaultChild());
        return;
    }

    @Override
    public void createChildren() {
        // Parent children are created first, so the components added below come after them.
        super.createChildren();
        // Each component follows the same three steps: factory, addChild, then its setup call, so
        // setup runs only after the component is attached to this lane.
        transport = createTransport();
        addChild(transport);
        transport.initialize();
        mixer = createMixer();
        addChild(mixer);
        mixer.initialize();
        track = createTrack();
        addChild(track);
        track.initialize();
        clipGrid = createClipGrid();
        addChild(clipGrid);
        clipGrid.initialize();
        noteEditor = createNoteEditor();
        addChild(noteEditor);
        noteEditor.initialize();
        automation = createAutomation();
        addChild(automation);
        automation.initialize();
        envelope = createEnvelope();
        addChild(envelope);
        envelope.initialize();
        eventList = createEventList();
        addChild(eventList);
        // The event list is set up through prepare rather than initialize, so a replacement
        // returned by createEventList must still provide prepare.
        eventList.prepare();
        velocity = createVelocity();
        addChild(velocity);
        velocity.initialize();
        gainLane = createGainLane();
        addChild(gainLane);
        // Gain, marker and timeline use setUp instead of initialize.
        gainLane.setUp();
        pitchLane = createPitchLane();
        addChild(pitchLane);
        pitchLane.initialize();
        ruler = createRuler();
        addChild(ruler);
        ruler.initialize();
        marker = createMarker();
        addChild(marker);
        marker.setUp();
        timeline = createTimeline();
        addChild(timeline);
        timeline.setUp();
        // From here on the components are set up through build.
        headerRenderer = createHeaderRenderer();
        addChild(headerRenderer);
        headerRenderer.build();
        playhead = createPlayhead();
        addChild(playhead);
        playhead.build();
        // LoopRegion comes from the timeline package rather than this one, so an override of
        // createLoopRegion must return that type.
        loopRegion = createLoopRegion();
        addChild(loopRegion);
        loopRegion.build();
        snapGrid = createSnapGrid();
        addChild(snapGrid);
        snapGrid.build();
        dragHandler = createDragHandler();
        addChild(dragHandler);
        dragHandler.build();
        clipInfo = createClipInfo();
        addChild(clipInfo);
        clipInfo.build();
        laneHeader = createLaneHeader();
        addChild(laneHeader);
        laneHeader.build();
        noteRange = createNoteRange();
        addChild(noteRange);
        noteRange.build();
        scrollBar = createScrollBar();
        addChild(scrollBar);
        scrollBar.build();
        zoomBar = createZoomBar();
        addChild(zoomBar);
        zoomBar.build();
        selection = createSelection();
        addChild(selection);
        selection.build();
        keyboard = createKeyboard();
        addChild(keyboard);
        keyboard.build();
        scrollSync = createScrollSync();
        addChild(scrollSync);
        scrollSync.build();
        hover = createHover();
        addChild(hover);
        hover.build();
        contextMenu = createContextMenu();
        addChild(contextMenu);
        contextMenu.build();
        resizer = createResizer();
        addChild(resizer);
        resizer.build();
        clipboard = createClipboard();
        addChild(clipboard);
        clipboard.build();
        focusHandler = createFocusHandler();
        addChild(focusHandler);
        focusHandler.build();
        // The undo stack is created, attached and built like any other child and is later exposed
        // through getUndo.
        undo = createUndo();
        addChild(undo);
        undo.build();
        cursor = createCursor();
        addChild(cursor);
        cursor.build();
        toolbar = createToolbar();
        addChild(toolbar);
        toolbar.build();
        tooltip = createTooltip();
        addChild(tooltip);
        tooltip.build();
        statusBar = createStatusBar();
        addChild(statusBar);
        statusBar.build();
        return;
    }

    @Override
    public void layoutChildren() {
        // Adds no layout of its own; positioning is left entirely to LaneBase.
        super.layoutChildren();
        return;
    }

    @Override
    public String getPath() {
        // Returns the fixed path event, which differs from the clip_event id passed to the
        // constructor.
        return "event";
    }

    /**
     * Getters return the instances stored by createChildren. They are final, so a subclass cannot
     * replace them and can only change what the factories create.
     */
    public final TransportPanel getTransport() {
        return transport;
    }

    public final MixerPanel getMixer() {
        return mixer;
    }

    public final TrackPanel getTrack() {
        return track;
    }

    public final ClipGridPanel getClipGrid() {
        return clipGrid;
    }

    public final NoteEditorPanel getNoteEditor() {
        return noteEditor;
    }

    public final AutomationPanel getAutomation() {
        return automation;
    }

    public final EnvelopePanel getEnvelope() {
        return envelope;
    }

    public final EventListPanel getEventList() {
        return eventList;
    }

    public final VelocityPanel getVelocity() {
        return velocity;
    }

    public final GainLanePanel getGainLane() {
        return gainLane;
    }

    public final PitchLanePanel getPitchLane() {
        return pitchLane;
    }

    public final RulerPanel getRuler() {
        return ruler;
    }

    public final MarkerPanel getMarker() {
        return marker;
    }

    public final TimelinePanel getTimeline() {
        return timeline;
    }

    public final ClipInfo getClipInfo() {
        return clipInfo;
    }

    public final LaneHeader getLaneHeader() {
        return laneHeader;
    }

    public final ScrollBar getScrollBar() {
        return scrollBar;
    }

    public final ZoomBar getZoomBar() {
        return zoomBar;
    }

    public final Selection getSelection() {
        return selection;
    }

    public final Clipboard getClipboard() {
        return clipboard;
    }

    public final UndoStack getUndo() {
        return undo;
    }

    /**
     * Each factory returns a new default instance on every call. A subclass overrides one to
     * substitute a different component, which createChildren then stores, attaches and sets up.
     */
    protected TransportPanel createTransport() {
        return new TransportPanel();
    }

    protected MixerPanel createMixer() {
        return new MixerPanel();
    }

    protected TrackPanel createTrack() {
        return new TrackPanel();
    }

    protected ClipGridPanel createClipGrid() {
        return new ClipGridPanel();
    }

    protected NoteEditorPanel createNoteEditor() {
        return new NoteEditorPanel();
    }

    /**
     * Not called from createChildren; its result is used only through createInfoProvider, so
     * ClipInfoPanel must be assignable to InfoProvider.
     */
    protected ClipInfoPanel createClipInfoPanel() {
        return new ClipInfoPanel();
    }

    protected AutomationPanel createAutomation() {
        return new AutomationPanel();
    }

    protected EnvelopePanel createEnvelope() {
        return new EnvelopePanel();
    }

    protected EventListPanel createEventList() {
        return new EventListPanel();
    }

    protected VelocityPanel createVelocity() {
        return new VelocityPanel();
    }

    protected GainLanePanel createGainLane() {
        return new GainLanePanel();
    }

    protected PitchLanePanel createPitchLane() {
        return new PitchLanePanel();
    }

    protected RulerPanel createRuler() {
        return new RulerPanel();
    }

    protected MarkerPanel createMarker() {
        return new MarkerPanel();
    }

    protected TimelinePanel createTimeline() {
        return new TimelinePanel();
    }

    /**
     * Like createClipInfoPanel, this is reached only via createRendererFactory, where the returned
     * RendererSource serves as the lane's RendererFactory.
     */
    protected RendererSource createDefaultRenderer() {
        return new RendererSource();
    }

    protected HeaderRenderer createHeaderRenderer() {
        return new HeaderRenderer();
    }

    protected Playhead createPlayhead() {
        return new Playhead();
    }

    protected LoopRegion createLoopRegion() {
        return new LoopRegion();
    }

    protected SnapGrid createSnapGrid() {
        return new SnapGrid();
    }

    protected DragHandler createDragHandler() {
        return new DragHandler();
    }

    protected ClipInfo createClipInfo() {
        return new ClipInfo();
    }

    protected LaneHeader createLaneHeader() {
        return new LaneHeader();
    }

    protected NoteRange createNoteRange() {
        return new NoteRange();
    }

    protected ScrollBar createScrollBar() {
        return new ScrollBar();
    }

    protected ZoomBar createZoomBar() {
        return new ZoomBar();
    }

    protected Selection createSelection() {
        return new Selection();
    }

    protected Keyboard createKeyboard() {
        return new Keyboard();
    }

    protected ScrollSync createScrollSync() {
        return new ScrollSync();
    }

    protected HoverState createHover() {
        return new HoverState();
    }

    protected ContextMenu createContextMenu() {
        return new ContextMenu();
    }

    protected Resizer createResizer() {
        return new Resizer();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    protected FocusHandler createFocusHandler() {
        return new FocusHandler();
    }

    protected UndoStack createUndo() {
        return new UndoStack();
    }

    protected Cursor createCursor() {
        return new Cursor();
    }

    protected Toolbar createToolbar() {
        return new Toolbar();
    }

    protected Tooltip createTooltip() {
        return new Tooltip();
    }

    protected StatusBar createStatusBar() {
        return new StatusBar();
    }

    @Override
    protected InfoProvider createInfoProvider() {
        // Delegates to createClipInfoPanel, so overriding that factory alone changes what this
        // hook returns.
        return createClipInfoPanel();
    }

    @Override
    protected RendererFactory createRendererFactory() {
        // Delegates to createDefaultRenderer in the same way, so each call builds a new
        // RendererSource.
        return createDefaultRenderer();
    }
}
