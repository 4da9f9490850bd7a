/*
 * Holds a region's timeline, lane, start and end times and style, all fixed at construction; each
 * subclass hands what it shows to a visitor through accept.
 */
package unnamed;

/** A region of a timeline lane from a start to an end time (beats), drawn in a style. */
abstract class TimelineRegion {

	final ClipTimeline timeline;
	final ClipLane lane;
	final double start;
	final double end;
	final RegionStyle style;

	TimelineRegion(ClipTimeline timeline, ClipLane lane, double start, double end, RegionStyle style) {
		this.timeline = timeline;
		this.lane = lane;
		this.start = start;
		this.end = end;
		this.style = style;
	}

	/** Hands what the region shows to the visitor. */
	abstract void accept(RegionVisitor visitor);
}
