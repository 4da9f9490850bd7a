/*
 * A mutable point with x, value and shape, where x doubles as the event time and the lane field as
 * owner and container. Interpolation and the between test are plain linear arithmetic on the
 * stored value. The value is read and stored without any axis or scale conversion; the scale is
 * used only to create new knots.
 */
package unnamed;

/**
 * An automation point: a time (x), a value in the coordinates of the lane's scale and the shape of
 * the segment that starts at it. Segments are interpolated linearly. A knot is in at most one lane.
 */
public class Knot implements KnotKey, KnotEvent, KnotResult {
	private double x;
	private double value;
	private double shape;
	private AbstractEventLane lane;

	public Knot(final double x, final double value, final double shape) {
		this.x = x;
		this.value = value;
		this.shape = shape;
	}

	public double getX() {
		return this.x;
	}

	public void setX(final double x) {
		this.x = x;
	}

	@Override
	public double getTime() {
		return this.x;
	}

	@Override
	public void setTime(final double time) {
		this.x = time;
	}

	/**
	 * Returns the stored value whatever axis is passed.
	 */
	public double getValue(final Axis axis) {
		return this.value;
	}

	/**
	 * Stores the value exactly as given; the scale is not applied.
	 */
	public void setValue(final double value, final CoordinateScale scale) {
		this.value = value;
	}

	/**
	 * The lane this knot is in, or null.
	 */
	public AbstractEventLane getLane() {
		return this.lane;
	}

	/**
	 * Package-private, so only code in this package moves a knot between lanes.
	 */
	void setLane(final AbstractEventLane lane) {
		this.lane = lane;
	}

	public AbstractEventLane getOwner() {
		return this.lane;
	}

	@Override
	public AbstractEventLane getContainer() {
		return this.lane;
	}

	@Override
	public Object getEvent() {
		return this;
	}

	/**
	 * True when this knot lies on the segment from a to b. Where a and b share an x (a step), its
	 * value must lie between theirs.
	 */
	public boolean liesBetween(final Knot a, final Knot b, final CoordinateScale scale) {
		// Outside the x range the answer is false; e.g. a at x 0, b at x 4 and this at x 5 returns
		// false.
		if (this.x < a.x || this.x > b.x) return false;
		// At a step any value from the lower to the higher counts; a=(2,1), b=(2,3) and a value of
		// 2 lies between.
		if (a.x == b.x) return this.value >= Math.min(a.value, b.value) && this.value <= Math.max(a.value, b.value);
		// Otherwise it compares with the line value within 1e-9; a=(0,0), b=(4,8) and a knot at
		// (1,2) match, since 0+8*1/4=2.
		return Math.abs(this.value - a.interpolate(b, this.x, scale).value) < 1e-9;
	}

	/**
	 * A new knot at x on the segment from this knot to next.
	 */
	public Knot interpolate(final Knot next, final double x, final CoordinateScale scale) {
		// When both share an x, next's value is taken to avoid dividing by zero; e.g. this=(0,10),
		// next=(4,30) and x=1 give 10+20*1/4=15.
		final double value = next.x == this.x ? next.value : this.value + (next.value - this.value) * (x - this.x) / (next.x - this.x);
		// The scale makes the new knot with shape 0, not with this knot's shape.
		return scale.createKnot(x, value, 0.0);
	}

	/**
	 * Takes in a knot at the same x: its value replaces this one's.
	 */
	public void merge(final Knot other) {
		this.value = other.value;
	}

	/**
	 * Takes the value and shape of another knot; x stays.
	 */
	public void assign(final Knot other) {
		this.value = other.value;
		this.shape = other.shape;
	}

	/**
	 * A copy in no lane.
	 */
	public Knot copy() {
		// The lane is not carried over, so the copy starts in no lane.
		return new Knot(this.x, this.value, this.shape);
	}
}
