/*
 * A sized widget that stores its cell context, side insets, border and preferred size, and adds
 * children, blank spacers among them.
 */
package unnamed;

/** A column of a view: its widgets one under the other, between its insets and border. */
public class ColumnView extends SizedWidget {

	private final CellContext context;
	private int leftInset;
	private int rightInset;
	private Border border;
	private SizeValue preferredWidth;
	private SizeValue preferredHeight;

	protected ColumnView(CellContext context) {
		this.context = context;
	}

	public static ColumnView create(CellContext context) {
		return new ColumnView(context);
	}

	/** Adds room between the widgets above and below. */
	public void addSpacer() {
		// The spacer is an empty UiComponent child that takes a slot like any widget.
		add(new UiComponent());
	}

	public void setLeftInset(int leftInset) {
		this.leftInset = leftInset;
	}

	public void setRightInset(int rightInset) {
		this.rightInset = rightInset;
	}

	public void setBorder(Border border) {
		this.border = border;
	}

	/**
	 * Both are replaced together, so changing one means passing the other again.
	 */
	public void setPreferredSize(SizeValue width, SizeValue height) {
		this.preferredWidth = width;
		this.preferredHeight = height;
	}
}
