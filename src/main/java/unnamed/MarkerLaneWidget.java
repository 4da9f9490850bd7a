package unnamed;

/** The lane of the arrangement's markers in a timeline header. */
public class MarkerLaneWidget extends UiComponent {

	private HeaderContext context;

	public static MarkerLaneWidget create(HeaderContext context, boolean flag) {
		MarkerLaneWidget lane = new MarkerLaneWidget();
		lane.context = context;
		return lane;
	}
}
