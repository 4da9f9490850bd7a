package unnamed;

/** A lane that shows and edits the values of a value model. */
public class ValueLane extends UiComponent {

	private ValueModel model;

	public static ValueLane forModel(ValueModel model) {
		ValueLane lane = new ValueLane();
		lane.model = model;
		return lane;
	}

	public ValueModel getModel() {
		return model;
	}

	public long getHeight() {
		return getBounds().getHeight();
	}
}
