/*
 * Wraps a single UiComponent as a channel box, built by the static factories with either padding
 * or layout flags. It records whether it can be highlighted and which decoration it has.
 */
package unnamed;

/** A widget that holds another, as a channel's box: with padding, or highlighted and decorated. */
public class ChannelBox extends UiComponent implements ChannelOwner {

	/**
	 * Four values in the order left, right, top, bottom, all zero unless withPadding sets them.
	 */
	private long[] padding = new long[4];
	private boolean highlightable;
	private Object decoration;

	/** A box around the widget, padded left, right, top and bottom. */
	static ChannelBox withPadding(Object widget, long left, long right, long top, long bottom) {
		ChannelBox box = new ChannelBox();
		box.padding = new long[] {left, right, top, bottom};
		// The widget must be a UiComponent, or this cast throws.
		box.add((UiComponent) widget);
		return box;
	}

	/** A box around the widget, with the flags of its layout. */
	static ChannelBox wrap(Object widget, int flags) {
		ChannelBox box = new ChannelBox();
		box.setFlags(flags);
		box.add((UiComponent) widget);
		return box;
	}

	@Override
	public void setHighlightable(boolean highlightable) {
		this.highlightable = highlightable;
	}

	@Override
	public void setDecoration(Object decoration) {
		this.decoration = decoration;
		// A new decoration repaints at once, while a change of highlightable does not.
		repaint();
	}
}
