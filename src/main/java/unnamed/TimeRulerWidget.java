package unnamed;

/** The time ruler of a timeline header. */
public class TimeRulerWidget extends UiComponent {

	private HeaderContext context;

	public static TimeRulerWidget create(HeaderContext context, boolean flag) {
		TimeRulerWidget ruler = new TimeRulerWidget();
		ruler.context = context;
		return ruler;
	}
}
