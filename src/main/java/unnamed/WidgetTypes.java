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
			TYPES.put(key, type);
			type.initSuperType();
			type.initFields();
			type.initRelations();
		}
		return key.cast(type);
	}

	public static TimelineHeaderType timelineHeaderWidget() {
		return type(TimelineHeaderType.class, () -> new TimelineHeaderType("timeline_header_widget", 0));
	}

	public static ArrangerTimelineHeaderWidget arrangerTimelineHeaderWidget() {
		return type(ArrangerTimelineHeaderWidget.class, ArrangerTimelineHeaderWidget::new);
	}

	public static PopupMenuButtonType popupMenuButtonWidget() {
		return type(PopupMenuButtonType.class, () -> new PopupMenuButtonType("popup_menu_button_widget", 0));
	}
}
