/*
 * An interface for a channel's owner and for a box around a widget. Its factories build ChannelBox
 * instances, and its default setters do nothing, so an implementer overrides only the parts of the
 * look it draws.
 */
package unnamed;

import com.drarovan.ramona.core.Paint;

/**
 * A toggle parameter's owner as the owner of a channel, and a lane control's box around a widget:
 * the box can be highlighted, decorated and filled.
 */
public interface ChannelOwner {

	/** A box around the widget, padded left, right, top and bottom. */
	static ChannelOwner withPadding(Object widget, long left, long right, long top, long bottom) {
		// Delegates to ChannelBox, so the result is always a ChannelBox.
		return ChannelBox.withPadding(widget, left, right, top, bottom);
	}

	/** A box around the widget, with the flags of its layout. */
	static ChannelOwner wrap(Object widget, int flags) {
		return ChannelBox.wrap(widget, flags);
	}

	/** Whether the box lights up with its channel; an owner that draws nothing ignores it. */
	default void setHighlightable(boolean highlightable) {
	}

	default void setDecoration(Object decoration) {
	}

	default void setFill(Paint fill) {
	}
}
