package unnamed;

/** A widget that holds another: with padding, or highlighted and decorated as a channel's box. */
public class ChannelOwner extends UiComponent {

	private long[] padding = new long[4];
	private boolean highlightable;
	private Object decoration;

	/** A box around the widget, padded left, right, top and bottom. */
	public static ChannelOwner withPadding(UiComponent widget, long left, long right, long top, long bottom) {
		ChannelOwner box = new ChannelOwner();
		box.padding = new long[] {left, right, top, bottom};
		box.add(widget);
		return box;
	}

	/** A box around the widget, with the flags of its layout. */
	public static ChannelOwner wrap(UiComponent widget, int flags) {
		ChannelOwner box = new ChannelOwner();
		box.setFlags(flags);
		box.add(widget);
		return box;
	}

	public void setHighlightable(boolean highlightable) {
		this.highlightable = highlightable;
	}

	public void setDecoration(Object decoration) {
		this.decoration = decoration;
		repaint();
	}
}
