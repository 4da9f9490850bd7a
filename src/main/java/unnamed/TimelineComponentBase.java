/*
 * Subclasses supply nine factory hooks, and createComponents calls them in a fixed order and
 * stores each result. Until that call the getters return null. Only the layout, controller and
 * lane are exposed; the other results are kept privately.
 */
package unnamed;

/**
 * The descriptor of a timeline component: a panel whose three passes register its handlers and
 * parts, and whose layout, painter, controller and overlay come from the hooks.
 */
public abstract class TimelineComponentBase extends PanelBase {

	private Layout layout;
	private Painter painter;
	private Controller controller;
	private Overlay overlay;
	private PointerHandler pointerHandler;
	private InputHandler inputHandler;
	private PopupRenderer popupRenderer;
	private TooltipProvider tooltipProvider;
	private com.drarovan.ramona.core.Lane lane;

	protected TimelineComponentBase(String name, int id) {
		super(name, id);
	}

	/** Makes the layout, painter, controller, overlay, handlers and lane from the hooks. */
	@Override
	public void createComponents() {
		// Because of this order, createController can already read getLayout, while createLayout
		// would still see a null controller and lane.
		layout = createLayout();
		painter = createPainter();
		controller = createController();
		overlay = createOverlay();
		pointerHandler = createPointerHandler();
		inputHandler = createInputHandler();
		popupRenderer = createPopupRenderer();
		tooltipProvider = createTooltipProvider();
		// Calling createComponents again replaces every part with new instances from the hooks.
		lane = createLane();
	}

	protected abstract Layout createLayout();

	protected abstract Painter createPainter();

	protected abstract Controller createController();

	protected abstract Overlay createOverlay();

	protected abstract PointerHandler createPointerHandler();

	protected abstract InputHandler createInputHandler();

	protected abstract PopupRenderer createPopupRenderer();

	protected abstract TooltipProvider createTooltipProvider();

	protected abstract com.drarovan.ramona.core.Lane createLane();

	public Layout getLayout() {
		return layout;
	}

	public Controller getController() {
		return controller;
	}

	public com.drarovan.ramona.core.Lane getLane() {
		return lane;
	}
}
