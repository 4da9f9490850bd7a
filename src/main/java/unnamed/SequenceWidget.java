/*
 * Registers a widget type under an id and flags, and builds its widgets either as a plain new
 * instance or from an element source.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** The registration of a sequence widget type, and the factory of its widgets. */
public class SequenceWidget extends WidgetInfo implements WidgetFactory, SequenceLayout, SequenceBuilder, LaneSettings, LaneSequence, ChainSettings {

	public SequenceWidget(String id, int flags) {
		super(id, flags);
	}

	protected Widget createWidget() {
		return (Widget) createInstance();
	}

	/** A widget of this type for the element. */
	@Override
	public Widget createTrackSource(Object source) {
		// The source must be an Element or the cast throws ClassCastException; the created object
		// is cast to Widget in the same way.
		return (Widget) create((Element) source);
	}
}
