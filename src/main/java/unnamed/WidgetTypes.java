/*
 * Caches one WidgetType and one WidgetInfo per class in static maps, each built by its supplier on
 * the first request and returned from the map afterwards. Both lookups are static synchronized and
 * share the lock on the class, so concurrent first calls still make one instance. New types run
 * initSuperType, initFields and initRelations; new registrations run setup and onStart. The three
 * groups start empty and are handed out as they are, with nothing here adding to them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The widget types of the timeline, each made once and completed on first use. */
public final class WidgetTypes {

	private static final Map<Class<?>, WidgetType> TYPES = new HashMap<>();

	private WidgetTypes() {
	}

	private static synchronized <T extends WidgetType> T type(Class<T> key, Supplier<T> factory) {
		WidgetType type = TYPES.get(key);
		if (type == null) {
			type = factory.get();
			// The type enters the map before its init calls, so an init asking for the same class
			// gets this instance back instead of building another, though perhaps before its own
			// init has finished.
			TYPES.put(key, type);
			type.initSuperType();
			type.initFields();
			type.initRelations();
		}
		return key.cast(type);
	}

	public static TimelineHeaderType timelineHeaderWidget() {
		// Each accessor keys by the class it returns, so a second timelineHeaderWidget call
		// returns the same TimelineHeaderType as the first.
		return type(TimelineHeaderType.class, () -> new TimelineHeaderType("timeline_header_widget", 0));
	}

	public static ArrangerTimelineHeaderWidget arrangerTimelineHeaderWidget() {
		return type(ArrangerTimelineHeaderWidget.class, ArrangerTimelineHeaderWidget::new);
	}

	public static ExpressionSequenceWidgetType expressionSequenceWidget() {
		return type(ExpressionSequenceWidgetType.class, () -> new ExpressionSequenceWidgetType("expression_sequence_widget", 0));
	}

	public static AudioTransposeSequenceWidget audioTransposeExpressionSequenceWidget() {
		return type(AudioTransposeSequenceWidget.class, AudioTransposeSequenceWidget::new);
	}

	public static PopupMenuButtonType popupMenuButtonWidget() {
		return type(PopupMenuButtonType.class, () -> new PopupMenuButtonType("popup_menu_button_widget", 0));
	}

	private static final Map<Class<?>, WidgetInfo> INFOS = new HashMap<>();
	private static final WidgetGroup SEQUENCE_WIDGETS = new WidgetGroup();
	private static final WidgetGroup HEADER_SEQUENCE = new WidgetGroup();
	private static final WidgetGroup LANE_CONTROLS = new WidgetGroup();

	/** The registration of the class, set up and started on first use. */
	private static synchronized <T extends WidgetInfo> T info(Class<T> key, Supplier<T> factory) {
		WidgetInfo info = INFOS.get(key);
		if (info == null) {
			info = factory.get();
			// As with types, the registration is stored before setup and onStart run, so a nested
			// request for it returns this instance.
			INFOS.put(key, info);
			info.setup();
			info.onStart();
		}
		return key.cast(info);
	}

	public static WidgetGroup getSequenceWidgets() {
		return SEQUENCE_WIDGETS;
	}

	public static WidgetGroup getHeaderSequence() {
		return HEADER_SEQUENCE;
	}

	public static AudioNoteHeaderSequenceWidget getHeaderWidgetFactory() {
		// Returns the one AudioNoteHeaderSequenceWidget registration, set up and started on the
		// first call.
		return info(AudioNoteHeaderSequenceWidget.class, AudioNoteHeaderSequenceWidget::new);
	}

	public static WidgetGroup getLaneControls() {
		return LANE_CONTROLS;
	}

	public static AudioNoteLaneControlWidget getLaneWidgets() {
		return info(AudioNoteLaneControlWidget.class, AudioNoteLaneControlWidget::new);
	}
}
