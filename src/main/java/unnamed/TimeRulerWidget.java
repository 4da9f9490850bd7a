package unnamed;

/** The time ruler of a timeline header. */
public class TimeRulerWidget extends HeaderLaneWidget {

	/**
	 * Hands a fresh ruler and the context to the inherited create.
	 */
	public static TimeRulerWidget create(HeaderContext context, boolean flag) {
		return create(new TimeRulerWidget(), context);
	}
}
