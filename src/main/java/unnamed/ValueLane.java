/*
 * A widget lane built by forModel or create with its value model; its label starts from
 * Label.create(null), and changing collapse or label visibility flags a repaint while
 * selectability does not.
 */
package unnamed;

/** A lane that shows and edits the values of a value model. */
public class ValueLane extends UiComponent {

	private ValueModel model;
	private final Label label = Label.create(null);
	private boolean selectable = true;
	private boolean collapsed;
	private boolean labelVisible;

	public static ValueLane forModel(ValueModel model) {
		ValueLane lane = new ValueLane();
		lane.model = model;
		return lane;
	}

	public ValueModel getModel() {
		return model;
	}

	public long getHeight() {
		// The height of its bounds, already truncated to whole units.
		return getBounds().getHeight();
	}

	/** The lane of the builder's model. */
	public static ValueLane create(AutomationLaneBuilder builder) {
		// Same as forModel on the builder's model.
		return forModel(builder.getModel());
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	public void setCollapsed(boolean collapsed) {
		this.collapsed = collapsed;
		repaint();
	}

	public void setLabelVisible(boolean labelVisible) {
		this.labelVisible = labelVisible;
		repaint();
	}

	public Label getLabel() {
		return label;
	}
}
