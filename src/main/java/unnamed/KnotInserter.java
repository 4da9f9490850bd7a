/*
 * Turns a stream of incoming knots into edits of an automation lane, leaving the curve outside the
 * edited span unchanged. A phase counter drives it. The first knot is held as a candidate, and the
 * second commits the candidate and places an anchor knot followed by a partner knot at the same x.
 * Each later knot extends the segment by moving the partner forward and then inserting at the
 * anchor or overwriting it. The partner carries the lane's original value at the current end,
 * derived from the last overwritten knot kept in pending, so the curve steps back to its old
 * shape. Knots that already lie on the existing curve are deferred instead of written, and reset
 * tidies redundant knots at both ends when an edit finishes.
 */
package unnamed;

public class KnotInserter extends KnotReceiver {
	private final CoordinateScale scale;
	private final AbstractAutomationLane knots;
	/**
	 * Also passed to reset by clear, so it decides whether finishing an edit marks the edited
	 * range as changed.
	 */
	private final boolean allowMerge;
	/**
	 * anchor is the lane knot at the current end of the edited segment; partner sits directly
	 * after it at the same x with the lane's original value there; pending is the last original
	 * knot overtaken by the edit, used to interpolate that value.
	 */
	private Knot anchor, pending, partner;
	/**
	 * Cached position of anchor; it can go stale as the lane changes, so readers compare the knot
	 * at this index with anchor and fall back to indexOf.
	 */
	private int anchorIndex = -1;
	/**
	 * 0 before any knot, 1 while only the candidate is held, 2 or more once anchor and partner are
	 * in the lane.
	 */
	private int phase;
	/**
	 * First knot of an edit, kept out of the lane until a knot with a larger x arrives; a knot at
	 * the same or a smaller x replaces it.
	 */
	private Knot candidate;
	/**
	 * X of the committed candidate, where the edit began; reset tidies this position.
	 */
	private double lastX;
	/**
	 * Value used for steps when the lane starts empty, or -1.0 for none.
	 */
	private final double defaultStep;
	/**
	 * Knot that already fits the lane's curve and is held back; it is written only if a later knot
	 * no longer fits, otherwise the next reset drops it.
	 */
	private Knot pendingKnot;
	/**
	 * True when assertions are disabled for this class; guards the invariant checks, which are
	 * methods that return true.
	 */
	private static final boolean $assertionsOff = !KnotInserter.class.desiredAssertionStatus();

	public KnotInserter(final AbstractAutomationLane lane, final CoordinateScale scale, final double defaultStep, final boolean allowMerge) {
		super();
		assert lane != null;
		assert scale != null;
		assert defaultStep == -1.0 || (defaultStep >= 0.0 && defaultStep <= 1.0);
		this.scale = scale;
		this.knots = lane;
		this.defaultStep = defaultStep;
		this.allowMerge = allowMerge;
		assert this.scale != null;
		// At phase 0 only the lane consistency check in checkSequence has any effect.
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	public KnotInserter(final AbstractAutomationLane lane, final ScaleSpec scaleSpec, final boolean allowMerge) {
		// The spec supplies both the scale and the default step.
		this(lane, scaleSpec.getScale(), scaleSpec.getDefaultStep(), allowMerge);
	}

	@Override
	public CoordinateScale getScale() {
		return this.scale;
	}

	/**
	 * A knot equal to the anchor in x, weight and value is dropped. While the candidate is held
	 * the knot goes straight to insert. A knot that still fits the curve ends any edit and becomes
	 * the deferred knot. A knot that doesn't fit first flushes the deferred one, so both are
	 * written in order.
	 */
	@Override
	public void addKnot(final Knot knot, final boolean b) {
		assert knot != null;
		assert knot.getLane() == null;
		if (this.anchor == null || this.anchor.getLane() != null) {
			if (this.anchor != null && this.anchor.getX() == knot.getX() && weightOf(this.anchor) == weightOf(knot) && this.anchor.getValue((Axis)this.scale) == knot.getValue((Axis)this.scale)) return;

			if (this.phase == 1) {
				assert this.pendingKnot == null;
				this.insert(knot, b);
			}
			else if (this.canAppend(knot)) {
				// reset also nulls pendingKnot, so the assignment must come after it.
				this.reset(false);
				this.pendingKnot = knot;
			}
			else if (this.pendingKnot != null) {
				// Saved before reset, which clears the field.
				final Knot pendingKnot = this.pendingKnot;
				this.reset(false);
				this.insert(pendingKnot, false);
				this.insert(knot, b);
				assert this.pendingKnot == null;
			}
			else this.insert(knot, b);
			return;
		}

		// Reached only when the anchor is set but no longer belongs to the lane; a new edit starts
		// without merge.
		this.clear();
		this.addKnot(knot, false);
	}

	private boolean canAppend(final Knot knot) {
		// With a deferred knot, the span from it to the new knot must match the curve; otherwise
		// the span from the anchor; with neither, only the knot's own position.
		if (this.pendingKnot != null) return this.canSpan(this.pendingKnot, knot);
		if (this.anchor != null) return this.canSpan(this.anchor, knot);
		return this.canPlace(knot);
	}

	/**
	 * Returns the index at which the knot can be placed, or -1 if it cannot.
	 */
	private int findInsertIndex(final Knot probe, final boolean allowAppendAtEnd) {
		// Weighted knots never count as lying on the curve.
		if (weightOf(probe) != 0.0) return -1;

		// The anchor is placed right after its own position, with a stale cached index refreshed
		// first.
		if (probe == this.anchor && allowAppendAtEnd) {
			int index = this.anchorIndex;
			if (index >= this.knots.size() || this.knots.get(this.anchorIndex) != this.anchor) index = this.knots.indexOf((KnotKey)this.anchor);
			assert index >= 0 && index < this.knots.size();
			assert this.knots.get(index) == this.anchor;
			return index + 1;
		}
		// An empty lane has no curve to fit.
		if (this.knots.size() == 0) return -1;
		final int firstIndex = this.knots.findIndex(probe.getX(), !allowAppendAtEnd);
		assert firstIndex >= 0;
		// Before the first knot, the probe fits only as a flat extension with the first knot's
		// value.
		if (firstIndex == 0) {
			final Knot first = this.knots.get(0);
			assert first.getX() > probe.getX();
			if (probe.getValue((Axis)this.scale) == first.getValue((Axis)this.scale)) return 0;
			return -1;
		}
		else if (firstIndex == this.knots.size()) {
			// Past the last knot, it fits only if the last knot is unweighted and has the same
			// value.
			final Knot last = this.knots.get(this.knots.size() - 1);
			assert last.getX() <= probe.getX();
			if (weightOf(last) == 0.0 && probe.getValue((Axis)this.scale) == last.getValue((Axis)this.scale)) return this.knots.size();
			return -1;
		}

		assert firstIndex > 0;
		assert firstIndex < this.knots.size();
		final int previousIndex = firstIndex - 1;
		final Knot previous = this.knots.get(previousIndex);

		if (allowAppendAtEnd) {
			if (probe.getX() == previous.getX()) {
				// Walks back to the earliest knot of the run at the probe's x. Example: run values
				// 0.2 then 0.6 at x=3 and probe 0.4: it lies between them, so it goes right after
				// the 0.2 knot; a probe of 0.6 goes after the 0.6 knot.
				int startIndex = previousIndex, lastIndex = startIndex;
				Knot startKnot = previous;
				while (lastIndex > 0 && this.knots.get(lastIndex - 1).getX() == probe.getX()) --lastIndex;
				assert this.knots.get(lastIndex).getX() == probe.getX();
				if (lastIndex == startIndex) {
					if (probe.getValue((Axis)this.scale) == startKnot.getValue((Axis)this.scale)) return startIndex + 1;
					return -1;
				}
				assert lastIndex < previousIndex;
				final Knot lastKnot = this.knots.get(lastIndex);
				assert lastKnot.getX() == probe.getX();
				if (probe.getValue((Axis)this.scale) == startKnot.getValue((Axis)this.scale)) return startIndex + 1;
				if (probe.liesBetween(lastKnot, startKnot, this.scale)) return lastIndex + 1; 
				return  -1;
			}
			// Otherwise the probe must lie on the line between its neighbours.
			final Knot next = this.knots.get(firstIndex);
			assert next.getX() > probe.getX();
			if (probe.liesBetween(previous, next, this.scale)) return previousIndex + 1;
			return -1;
		}

		final Knot next = this.knots.get(firstIndex);
		// Here the run is searched forward: a probe equal to its first knot goes at the run's
		// start, and one inside the jump goes at the last knot's index.
		if (probe.getX() == next.getX()) {
			int startIndex = firstIndex , lastIndex = startIndex;
			Knot startKnot = next;
			while (lastIndex < this.knots.size() - 1 && this.knots.get(lastIndex + 1).getX() == probe.getX()) ++lastIndex;
			assert this.knots.get(lastIndex).getX() == probe.getX();
			if (startIndex == lastIndex) {
				if  (probe.getValue((Axis)this.scale) == startKnot.getValue((Axis)this.scale)) return startIndex;
				return -1;
			}
			assert startIndex < lastIndex;
			final Knot lastKnot = this.knots.get(lastIndex);
			assert lastKnot.getX() == probe.getX();
			if  (probe.getValue((Axis)this.scale) == startKnot.getValue((Axis)this.scale)) return startIndex;
			if  (probe.liesBetween(startKnot, lastKnot, this.scale)) return lastIndex; 
			return  -1;
		}
		assert previous.getX() <= probe.getX();
		if (probe.liesBetween(previous, next, this.scale)) return firstIndex; 
		return -1;
	}

	private boolean canPlace(final Knot knot) {
		return this.findInsertIndex(knot, true) >= 0;
	}

	/**
	 * True when both ends fit and every existing knot strictly between them lies on the line from
	 * the knot before start's slot to the knot at end's slot, or to end itself when end falls past
	 * the last knot, so writing the span would not change the curve.
	 */
	private boolean canSpan(final Knot start, final Knot end) {
		assert start != null;
		assert end != null;
		assert start.getX() <= end.getX();
		assert end.getLane() == null;
		final int startIndex = this.findInsertIndex(start, true);
		if (startIndex < 0) return false;
		final int endIndex = this.findInsertIndex(end, false);
		if (endIndex < 0) return false;
		assert startIndex <= endIndex;
		assert endIndex <= this.knots.size();
		if (startIndex == endIndex) return true;
		// Clamped to 0 when start's slot is the first one.
		final int from = startIndex > 0 ? startIndex - 1 : 0;
		final Knot fromKnot = this.knots.get(from);
		final Knot toKnot;
		final int to;
		if (endIndex >= this.knots.size()) {
			toKnot = end;
			to = this.knots.size() - 1;
		}
		else {
			toKnot = this.knots.get(endIndex);
			to = endIndex - 1;
		}
		for (int pos = from + 1; pos <= to; ++pos)
			if (!this.knots.get(pos).liesBetween(fromKnot, toKnot, this.scale)) return false;
		return true;
	}

	private void insert(final Knot knot, final boolean merge) {
		// Phase 1 either replaces the candidate with a knot at an equal or smaller x, leaving the
		// phase unchanged, or commits both through placeRelative.
		if (this.phase == 0) {
			assert this.candidate == null;
			this.candidate = knot;
		}
		else if (this.phase == 1) {
			if (knot.getX() <= this.candidate.getX()) {
				this.candidate = knot;
				return;
			}
			this.placeRelative(knot, merge);
			assert this.anchor != null;
			assert this.partner != null;
		}
		else if (knot.getX() < this.anchor.getX() ) {
			if (!(Math.abs(this.anchor.getX()- knot.getX()) <= 1e-3)) {
				this.clear();
				this.addKnot(knot);
				return ;
			}
			knot.setX(this.anchor.getX());
			this.extend(knot, merge);
		}
		else this.extend(knot, merge);
		this.phase++;
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	private static double weightOf(final Knot knot) {
		// Knots that are not WeightedKnot count as weight 0.
		if (knot instanceof WeightedKnot) return ((WeightedKnot)knot).getWeight();
		return 0.0;
	}

	private void placeRelative(final Knot knot, final boolean merge) {
		assert this.candidate != null;
		assert knot.getX() > this.candidate.getX();
		// The setup is chosen by how many knots the lane held before the edit; each path commits
		// the candidate and leaves anchor and partner in the lane.
		final int count = this.knots.size();
		if (count == 0) this.setupEmpty(knot);
		else if (count == 1) this.setupSingle(knot);
		else this.setupMany(knot, merge);
		assert this.candidate == null;
		assert this.anchor != null;
		assert this.knots.get(this.anchorIndex) == this.anchor;
		assert this.partner != null;
	}

	/**
	 * Inserts the candidate at the given index, adding a knot at the desired value first when needed,
	 * and returns the index following it.
	 */
	private int commitCandidate(int insertIndex, final double desiredValue) {
		assert this.candidate != null;
		this.lastX = this.candidate.getX();
		final double current = this.candidate.getValue((Axis)this.scale);
		// -1.0 means no desired value.
		boolean useDesired = desiredValue != -1.0;
		if (insertIndex > 0) {
			Knot match = null;
			// Collapses the run of knots at the candidate's x just before insertIndex to its
			// earliest knot and moves insertIndex right after it; once anything is removed, the
			// desired step is dropped.
			for (int index = insertIndex - 1; index >= 0; --index) {
				final Knot other = this.knots.get(index);
				assert other.getX() <= this.candidate.getX();
				if (other.getX() != this.candidate.getX()) break;
				if (match != null) {
					this.knots.remove(match, index + 1, true);
					useDesired = false;
					insertIndex = index + 1;
				}
				match = other;
			}
			// A remaining knot at the same x within 0.01 of the candidate absorbs it, so nothing
			// is inserted; if its value already matches the desired value within 0.01, no step
			// knot is needed.
			if (match != null && match.getX() == this.candidate.getX()) {
				final double matchValue = match.getValue((Axis)this.scale);
				if (Math.abs(matchValue - current) < 1e-2) {
					match.merge(this.candidate);
					this.candidate = null;
					return insertIndex;
				}
				if (useDesired && Math.abs(matchValue - desiredValue) < 1e-2) useDesired = false;
			}
		}

		// Example: desired 0.5 and candidate 0.8 give delta 0.3 > 0.01, so a knot (x, 0.5) goes in
		// first and the candidate after it, a vertical step; with candidate 0.505 the candidate is
		// just set to 0.5.
		if (useDesired) {
			final double delta = Math.abs(current - desiredValue);
			if (delta != 0.0) {
				if (delta > 1e-2) {
					final Knot desired = this.scale.createKnot(this.candidate.getX(), desiredValue, 0.0);
					this.knots.insert(desired, insertIndex++);
					if (!$assertionsOff) {
						if (!this.checkInvariants()) throw new AssertionError();
					}
				}
				else this.candidate.setValue(desiredValue, this.scale);
			}
		}

		this.knots.insert(this.candidate, insertIndex);
		this.anchor = this.candidate;
		this.anchorIndex = insertIndex++;
		this.candidate = null;
		assert insertIndex <= this.knots.size();
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
		return insertIndex;
	}

	/**
	 * The candidate steps from the single knot's value and the new knot follows it; the existing
	 * knot, moved right to the new knot's x if it lay before it, becomes the partner that returns
	 * the curve to the old value.
	 */
	private void setupSingle(final Knot knot) {
		assert this.knots.size() == 1;
		final Knot explicit = this.knots.get(0);
		final double oldValue = explicit.getValue((Axis)this.scale);
		if (explicit.getX() < knot.getX()) explicit.setX(knot.getX());
		final int index = this.commitCandidate(0, oldValue);
		this.knots.insert(knot, index);
		this.anchor = knot;
		this.anchorIndex = index;
		this.partner = explicit;
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * defaultStep gives both the value before the candidate and the partner's value; with -1.0
	 * there is no step and the partner copies the new knot.
	 */
	private void setupEmpty(final Knot knot) {
		assert this.knots.size() == 0;
		int index = 0;
		index = this.commitCandidate(index, this.defaultStep);
		this.knots.insert(knot, index);
		this.anchor = knot;
		this.anchorIndex = index++;
		if (this.defaultStep != -1.0) {
			this.partner = this.scale.createKnot(knot.getX(), this.defaultStep, 0.0);
		}
		else this.partner = knot.copy();
		this.knots.insert(this.partner, index);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * Dispatches on where the candidate falls: at the first position, between two knots, or after
	 * the last one.
	 */
	private void setupMany(final Knot knot, final boolean merge) {
		assert this.knots.size() > 1;
		final int oldCount = this.knots.size();
		final int cmp = this.knots.findIndex(this.candidate.getX(), false);
		if (cmp == 0) this.setupFirst(knot, merge);
		else if (cmp < oldCount) this.insertBetween(knot, cmp, merge);
		else this.insertBefore(knot, oldCount);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * The candidate steps from the curve's interpolated value at its x, and previous becomes
	 * pending so the partner can be interpolated from it.
	 */
	private void insertBetween(final Knot knot, final int index, final boolean merge) {
		assert index > 0;
		assert index < this.knots.size();
		final Knot previous = this.knots.get(index - 1);
		assert previous.getX() <= this.candidate.getX();
		final Knot target = this.knots.get(index);
		assert target.getX() >= this.candidate.getX();
		final Knot synthetic = previous.interpolate(target, this.candidate.getX(), this.scale);
		final double newValue = synthetic.getValue((Axis)this.scale);
		final int idx = this.commitCandidate(index, newValue);
		this.pending = previous;
		this.insertAt(knot, idx);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * The candidate steps from the first knot's value.
	 */
	private void setupFirst(final Knot knot, final boolean merge) {
		assert this.knots.size() > 1;
		assert this.candidate.getX() <= this.knots.get(0).getX();
		assert this.pending == null;
		final Knot firstKnot = this.knots.get(0);
		final double newValue = firstKnot.getValue((Axis)this.scale);
		final int idx = this.commitCandidate(0, newValue);
		this.insertAt(knot, idx);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * Existing knots from index on whose x is below the new knot's are covered by the segment and
	 * removed, the last one kept as pending. The partner is then interpolated between pending and
	 * the next knot, takes the next knot's value when nothing was removed, or copies pending when
	 * the segment passes the lane's end.
	 */
	private void insertAt(final Knot knot, final int index) {
		assert index < this.knots.size();
		assert this.partner == null;
		while (index < this.knots.size()) {
			final Knot curKnot = this.knots.get(index);
			if (!(curKnot.getX() < knot.getX())) break;
			this.knots.remove(curKnot, index, true);
			this.pending = curKnot;
		}
		this.knots.insert(knot, index);
		this.anchor = knot;
		this.anchorIndex = index;
		final int partnerIndex = index + 1;
		if (partnerIndex < this.knots.size()) {
			final Knot after = this.knots.get(partnerIndex);
			if (this.pending != null) this.partner = this.pending.interpolate(after, knot.getX(), this.scale);
			else {
				final double afterValue = after.getValue((Axis)this.scale);
				this.partner = this.scale.createKnot(knot.getX(), afterValue, 0.0);
			}
			this.knots.insert(this.partner, partnerIndex);
		}
		else {
			assert this.pending != null;
			assert this.pending.getLane() == null;
			(this.partner = this.pending.copy()).setX(knot.getX());
			this.knots.insert(this.partner, partnerIndex);
			this.pending = null;
		}
		assert this.partner != null;
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * Handles a candidate past the last knot: it steps from that knot's value, and the partner
	 * returns to it after the new knot.
	 */
	private void insertBefore(final Knot knot, final int index) {
		final Knot previous = this.knots.get(index - 1);
		final double previousValue = previous.getValue((Axis)this.scale);
		assert previous.getX() <= this.candidate.getX();
		final int slot = this.commitCandidate(index, previousValue);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
		this.knots.insert(knot, slot);
		this.anchor = knot;
		this.anchorIndex = slot;
		final int partnerIndex = slot + 1;
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
		this.partner = this.scale.createKnot(knot.getX(), previousValue, 0.0);
		this.knots.insert(this.partner, partnerIndex);
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	/**
	 * Knots after the partner up to the new x are overwritten and removed, the last becoming
	 * pending; the partner then moves to the new x with the original curve's value there.
	 */
	private void extend(final Knot append, final boolean merge) {
		assert append != null;
		assert append.getLane() == null;
		assert this.anchor != null;
		assert this.anchor.getOwner() == this.knots;
		assert this.partner != null;
		assert this.knots.isConsistent();
		assert this.phase >= 2;
		final double appendX = append.getX();
		assert appendX >= this.anchor.getX();
		int anchorIndex = -1;
		if (this.anchorIndex >= this.knots.size() || this.knots.get(this.anchorIndex) != this.anchor) {
			anchorIndex = this.knots.indexOf((KnotKey)this.anchor);
			assert anchorIndex >= 0;
			assert anchorIndex < this.knots.size();
		}
		else anchorIndex = this.anchorIndex;
		assert anchorIndex >= 0;
		assert this.anchor != null;
		assert this.knots.get(anchorIndex) == this.anchor;
		assert this.knots.get(anchorIndex + 1) == this.partner;
		// Starts past the partner, which sits at anchorIndex + 1.
		int cur = anchorIndex + 2;
		Knot after = null;
		while (cur < this.knots.size()) {
			final Knot curKnot = this.knots.get(cur);
			if (!(curKnot.getX() <= appendX)) {
				after = curKnot;
				break;
			}
			this.knots.remove(curKnot, cur, true);
			this.pending = curKnot;
		}
		assert this.knots.isConsistent();
		this.partner.setX(appendX);
		// The partner's value changes only once some original knot has been overtaken; otherwise
		// it keeps its value at the new x.
		if (this.pending != null) {
			if (after != null) {
				assert after.getX() > appendX;
				final Knot synthetic = this.pending.interpolate(after, appendX, this.scale);
				this.partner.assign(synthetic);
			}
			else this.partner.assign(this.pending);
		}
		assert this.knots.isConsistent();
		// With merge set, or the anchor on the line from its predecessor to the new knot, the
		// anchor is moved and overwritten instead of adding a knot. Example: predecessor (0, 0),
		// anchor (1, 0.5), append (2, 1) make the anchor (2, 1).
		final boolean flatAppend = (merge || (anchorIndex > 0 && this.anchor.liesBetween(this.knots.get(anchorIndex - 1), append, this.scale)));
		if (flatAppend) {
			assert appendX >= this.anchor.getX();
			assert this.checkBounds(this.anchor, appendX);
			this.anchor.setX(appendX);
			this.anchor.assign(append);
		}
		else {
			boolean keepAnchor = true;
			if (this.allowMerge && anchorIndex > 0) {
				final Knot previous = this.knots.get(anchorIndex - 1);
				if (this.anchor.liesBetween(previous, append, this.scale)) {
					keepAnchor = false;
					this.anchor.setX(appendX);
					this.anchor.assign(append);
				}
			}
			// The new knot goes between anchor and partner and becomes the anchor.
			if (keepAnchor) {
				anchorIndex += 1;
				this.knots.insert(append, anchorIndex);
				this.anchor = append;
				this.anchorIndex = anchorIndex;
			}
		}
		assert this.anchor.getLane() == this.knots;
		assert this.knots.get(this.anchorIndex) == this.anchor;
		assert this.knots.get(this.anchorIndex + 1) == this.partner;
		if (!$assertionsOff) {
			if (!this.checkInvariants()) throw new AssertionError();
		}
	}

	@Override
	public void clear() {
		// allowMerge decides whether the edited range is also marked as changed.
		this.reset(this.allowMerge);
	}

	private void reset(final boolean removeRange) {
		// Tidies redundant knots at both ends of the finished edit. removeRange also marks the
		// range between the ends as changed.
		if (this.phase >= 2) {
			// lastX is where the edit began and the anchor's x is where it ends; the end is tidied
			// first when it differs, and a one-point edit tidies one position.
			final double anchorX = this.lastX;
			final double partnerX = this.anchor.getX();
			if (partnerX > anchorX) this.removeAtX(partnerX);
			this.removeAtX(anchorX);
			if (partnerX > anchorX && removeRange) this.removeRange(anchorX, partnerX);
		}
		// Every path returns to phase 0 with no candidate, anchor or deferred knot.
		this.anchor = this.pending = this.partner = null;
		this.phase = 0;
		this.anchorIndex = -1;
		this.candidate = null;
		this.pendingKnot = null;
	}

	/**
	 * Where several knots share x, only the first and last are kept, and those two merge when
	 * within 0.01. A lone knot is removed when redundant: at the lane's start or end if its
	 * neighbour has the same value, elsewhere if it lies on the line between its neighbours.
	 * Example: values 0.3, 0.5, 0.7 at one x shrink to 0.3 and 0.7.
	 */
	private void removeAtX(final double x) {
		assert NumberRange.isValid(x);
		final int index = this.knots.findIndex(x, true);
		if (index < this.knots.size()) {
			final Knot knot = this.knots.get(index);
			if (knot.getX() == x) {
				int start = index, last = start;
				while (last + 1 < this.knots.size() && this.knots.get(last + 1).getX() == x) ++last;
				while (last > start + 1) {
					this.knots.remove(this.knots.get(last - 1), last - 1, true);
					--last;
				}
				assert last == start || last == start + 1;
				if (last > start) {
					final Knot keep = this.knots.get(last);
					if (Math.abs(keep.getValue((Axis)this.scale) - knot.getValue((Axis)this.scale)) < 1e-2) {
						knot.merge(keep);
						this.knots.remove(keep, last, true);
						--last;
					}
				}
				if (last == start) {
					if (start == 0) {
						if (start + 1 < this.knots.size()) {
							final Knot after = this.knots.get(start+1);
							assert(after.getX() > x);
							if (after.getValue((Axis)this.scale) == knot.getValue((Axis)this.scale)) {
								this.knots.remove(knot, start, true);
								return;
							}
						}
					}
					else if (start == this.knots.size() - 1) {
						if (start > 0) {
							final Knot before = this.knots.get(start-1);
							assert before.getX() < x ;
							if (before.getValue((Axis)this.scale) == knot.getValue((Axis)this.scale)) {
								this.knots.remove(knot, start, true);
								return;
							}
						}
					}
					else if (knot.liesBetween(this.knots.get(start - 1), this.knots.get(start + 1), this.scale)) {
						this.knots.remove(knot, start, true);
						return;
					}
				}
			}
		}
	}

	private void removeRange(final double x, final double y) {
		// Only marks the span as changed; no knots are removed.
		this.knots.markChanged(x, y);
	}

	/**
	 * Asserts that moving knot to x keeps the lane ordered; returns true so it can sit inside an
	 * assert.
	 */
	private boolean checkBounds(final Knot knot, final double x) {
		assert x >= knot.getX();
		final int index = this.knots.indexOf((KnotKey)knot);
		assert index >= 0;
		if (index < this.knots.size() - 1) assert this.knots.get(index + 1).getX() >= x;
		if (index > 0) assert this.knots.get(index - 1).getX() <= x;
		return true;
	}

	private boolean checkInvariants() {
		// Returns true, so failures surface only through the asserts inside.
		this.checkSequence();
		assert this.phase < 2 || this.anchor != null;
		assert this.phase < 2 || this.partner != null;
		return true;
	}

	private void checkSequence() {
		assert this.knots.isConsistent();
	}
}
