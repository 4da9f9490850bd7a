/*
 * A sequence clip over a half-open beat range of its content, able to reset its end to its
 * source's length.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipContent;

/** A clip of a sequence from a start to an end time (beats), playing its content. */
public class ClipItem extends com.drarovan.ramona.core.Lane implements Item {

	private final double start;
	private double end;
	private final ClipContent clip;

	public ClipItem(double start, double end, ClipContent clip) {
		this.start = start;
		this.end = end;
		this.clip = clip;
	}

	public ClipContent getClip() {
		return clip;
	}

	public boolean covers(double time) {
		// With start 4 and end 8, time 4 is covered and time 8 is not.
		return start <= time && time < end;
	}

	public double getEnd() {
		return end;
	}

	/** This clip or its nearest owner of the type, or null. */
	public Object getAncestor(Class<?> type) {
		return lookup(type);
	}

	/** Gives the clip the length of its sample again. */
	public void stretchToOriginalLength() {
		// Only end moves: a clip at beat 4 whose source is 3 long ends at 7.
		end = start + clip.getSource().getLength();
	}
}
