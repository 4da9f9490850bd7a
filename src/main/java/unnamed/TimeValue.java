/*
 * An ObjectValue whose initial value is the boxed pixels-per-beat double.
 */
package unnamed;

/** The zoom of a timeline lane: its pixels a beat (a Double). */
public class TimeValue extends ObjectValue {

	public TimeValue(double pixelsPerBeat) {
		super(pixelsPerBeat);
	}
}
