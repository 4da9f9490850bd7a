/*
 * Package-private callback with one method, taking a clip, its lane and its start and end.
 */
package unnamed;

/** Visits the regions of a timeline by what they show. */
interface RegionVisitor {

	void visitClip(ClipData clip, ClipLane lane, double start, double end);
}
