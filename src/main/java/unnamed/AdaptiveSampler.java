package unnamed;

/**
 * Adaptive sampler that merges incoming knots into a knot list.
 */
public class AdaptiveSampler extends SamplerBase {
	private final KnotFactory     knotFactory;
	private final KnotList             knots;
	private Knot             currentKnot; // current interval starts here
	private Knot          previousKnot; // last knot removed while placing a knot
	private Knot             followingKnot;  // next interval ends here
	/**
	 * -1 while no segment is open; otherwise a hint that is rechecked before use.
	 */
	private int              currentIndex = -1;

	final private boolean allowMerge;

	private int           insertCount;
	private Knot          pendingKnot;
	private double        startX;
	final private double spacing;
	private Knot deferredKnot;

	/**
	 * Constructor.
	 *
	 * @param   knotList                    The target knot list.
	 * @param   knotFactory                 The KnotFactory used to create any necessary knots.
	 * @param   spacing			Split interval spacing, or -1.
	 * @param   allowMerge		If <code>true</code>, allow merging into the adjacent knot.
	 */
	public AdaptiveSampler(KnotList knotList, KnotFactory knotFactory, double spacing, boolean allowMerge) {
		assert knotList != null;
		assert knotFactory != null;
		// spacing is either -1 or a colour in [0,1], used for the first segment's gap and
		// following knot.
		assert spacing == -1 || spacing >= 0 && spacing <= 1;
		this.knotFactory = knotFactory;
		this.knots = knotList;
		this.spacing = spacing;
		this.allowMerge = allowMerge;

		assert knotFactory != null;
		assert checkInvariants();
	}

	/**
	 * Constructor.
	 *
	 * @param   knotList                    The target knot list.
	 * @param   spline                      The target spline.
	 * @param   allowMerge		If <code>true</code>, allow merging into the adjacent knot.
	 */
	public AdaptiveSampler(KnotList knotList, Document spline, boolean allowMerge) {
		this(knotList, spline.getKnotFactory(), spline.getSpacing(), allowMerge);
	}

	@Override
	public KnotFactory getKnotFactory() {
		return knotFactory;
	}

	/**
	 * Add a knot to this sampler. The knot is added to the target knot list as provided
	 * by the {@link #AdaptiveSampler(KnotList, KnotFactory, double, boolean) constructor}.
	 *
	 * @param   nextKnot			The incoming knot.
	 * @param   clearPartition	If true, there may be a partition between the previous and incoming knots and it should be cleared.
	 */
	@Override
	public void addKnot(Knot nextKnot, boolean clearPartition) {
		assert nextKnot != null;
		assert nextKnot.getOwner() == null;
		// The current knot is no longer attached: close the segment and start again.
		if (currentKnot != null && currentKnot.getOwner() == null) {
			assert currentKnot.getOwner() == null;
			finish();
			addKnot(nextKnot, false);
			return;
		}
		// An exact repeat of the current knot, with the same position, weight and colour, is
		// ignored.
		if (
			currentKnot != null
			&&
			currentKnot.getPosition() == nextKnot.getPosition()
			&&
			weightOf(currentKnot) == weightOf(nextKnot)
			&&
			currentKnot.getColour((ColourModel) knotFactory) == nextKnot.getColour((ColourModel) knotFactory)
		) return;

		// A lone pending knot is always completed directly, never deferred.
		if (insertCount == 1) {
			assert deferredKnot == null;
			pushKnot(nextKnot, clearPartition);
		} else if (canAbsorb(nextKnot)) {
			// A knot that fits the existing knots closes the open segment and is held back, not
			// written yet. finishSegment clears deferredKnot, so a run of such knots keeps only
			// the latest one.
			finishSegment(false);
			deferredKnot = nextKnot;
		} else {
			if (deferredKnot != null) {
				// finishSegment clears deferredKnot, so it is saved first. The held knot then
				// starts a fresh segment and the incoming knot extends it.
				Knot save = deferredKnot;
				finishSegment(false);
				pushKnot(save, false);
				pushKnot(nextKnot, clearPartition);
				assert deferredKnot == null;
			} else {
				pushKnot(nextKnot, clearPartition);
			}
		}
	}
	/**
	 * Returns true if the specified knot is compatible with the current working set
	 * (which may consist of a range and perhaps a deferred knot).
	 */
	private boolean canAbsorb(Knot knot) {
		// A held knot and the incoming one form the candidate range. Without a held knot, the
		// range starts at the current knot.
		if (deferredKnot != null) return spansWithin(deferredKnot, knot);
		if (currentKnot!=null) return spansWithin(currentKnot, knot);
		return canInsert(knot);
	}
	/**
	 * Find where a new knot coincident with the existing knots can be inserted.
	 *
	 * @param   knot              New knot.
	 * @param   atStart           <code>true</code> if the knot starts a range, <code>false</code> if it ends one.
	 * @return  The insertion index, or -1 if it cannot be inserted.
	 */
	private int findInsertIndex(Knot knot, boolean atStart) {
		// Weighted knots never count as coincident, so they are never deferred.
		if (weightOf(knot)!=0) return -1;

		// The current knot's slot is just after itself. currentIndex is only a hint and is
		// rechecked, because list edits can shift it.
		if (knot == currentKnot && atStart) {
			int idx = currentIndex;
			if (idx >= knots.size() || knots.get(currentIndex) != currentKnot) {
				idx = knots.indexOf((KnotRef)currentKnot);
			}
			assert idx >= 0 && idx < knots.size();
			assert knots.get(idx) == currentKnot;
			return idx+1;
		}

		if (knots.size() == 0) return -1;

		int i = knots.findIndex(knot.getPosition(), !atStart);
		assert i >= 0;
		if (i==0) {
			// Before the start.
			Knot first = knots.get(0);
			assert first.getPosition() > knot.getPosition(); // hit the following knot, so its position differs
			// Before the first knot, the new knot fits only with the same colour as the first
			// knot.
			if (knot.getColour((ColourModel) knotFactory)==first.getColour((ColourModel) knotFactory)) {
				// Equivalent
				return 0;
			}
		} else if (i==knots.size()) {
			// After the end.
			Knot last = knots.get(knots.size()-1);
			assert last.getPosition() <= knot.getPosition();
			// Past the end, the new knot fits only after an unweighted last knot of the same
			// colour.
			if (weightOf(last)==0 && knot.getColour((ColourModel) knotFactory)==last.getColour((ColourModel) knotFactory)) {
				return knots.size();
			}
		} else {
			// Somewhere in the middle.
			assert i > 0;
			assert i < knots.size();

			int index = i-1;
			Knot prevKnot = knots.get(index);
			if (atStart) {
				if (knot.getPosition()==prevKnot.getPosition()) {
					// Check previous duplicates.
					int firstPos = index;
					// Walk left to the first of the knots sharing this position. Within a run of
					// duplicates, the new knot may sit inside the run if it fits between the run's
					// ends.
					while (firstPos>0) {
						if (knots.get(firstPos-1).getPosition() != knot.getPosition()) break;
						firstPos--;
					}
					assert knots.get(firstPos).getPosition() == knot.getPosition();
					if (firstPos == index) {
						// No duplicates.
						if (knot.getColour((ColourModel) knotFactory)==prevKnot.getColour((ColourModel) knotFactory)) {
							// About to extend the previous segment.
							return index + 1;
						}
						return -1;
					}
					assert firstPos < index;
					Knot firstKnot = knots.get(firstPos);
					assert firstKnot.getPosition() == knot.getPosition();

					if (knot.getColour((ColourModel) knotFactory)==prevKnot.getColour((ColourModel) knotFactory)) {
						// Same as the segment it should extend, but it does not
						// matter where it goes within the duplicates.
						return index + 1;
					}
					if (knot.fitsBetween(firstKnot, prevKnot, knotFactory)) {
						return firstPos + 1;
					}
				} else {
					// Colour check with previous knot.
					Knot nextKnot = knots.get(i);
					assert nextKnot.getPosition() > knot.getPosition();
					if (knot.fitsBetween(prevKnot, nextKnot, knotFactory)) {
						return index + 1;
					}
				}
			} else {
				Knot nextKnot = knots.get(i);
				if (knot.getPosition() == nextKnot.getPosition()) {
					int lastPos = i;
					// Walk right to the last of the knots sharing this position, mirroring the
					// start case.
					while (lastPos<knots.size()-1) {
						if (knots.get(lastPos+1).getPosition() != knot.getPosition()) break;
						lastPos++;
					}
					assert knots.get(lastPos).getPosition() == knot.getPosition();
					if (i == lastPos) {
						// No duplicates.
						if (knot.getColour((ColourModel) knotFactory)==nextKnot.getColour((ColourModel) knotFactory)) {
							// About to extend the following segment.
							return i;
						}
						return -1;
					}
					assert i < lastPos;
					Knot lastKnot = knots.get(lastPos);
					assert lastKnot.getPosition() == knot.getPosition();

					if (knot.getColour((ColourModel) knotFactory)==nextKnot.getColour((ColourModel) knotFactory)) {
						// Same as the segment it should extend, but it does not
						// matter where it goes within the duplicates.
						return i;
					}
					if (knot.fitsBetween(nextKnot, lastKnot, knotFactory)) {
						return lastPos;
					}
				} else {
					assert prevKnot.getPosition() <= knot.getPosition();
					if (knot.fitsBetween(prevKnot, nextKnot, knotFactory)) {
						return i;
					}
				}
			}
		}
		return -1;
	}
	/**
	 * Test whether a new knot entirely coincident with an existing knot can be inserted.
	 *
	 * @param   knot              New knot.
	 * @return  <code>true</code> if it can be inserted.
	 */
	private boolean canInsert(Knot knot) {
		return findInsertIndex(knot, true) >= 0;
	}
	/**
	 * @param   left              New knot start.
	 * @param   right             New knot end.
	 * @return  <code>true</code> if the range can be added to the current work set.
	 */
	private boolean spansWithin(Knot left, Knot right) {
		assert left != null;
		assert right != null;
		assert left.getPosition() <= right.getPosition();
		assert right.getOwner() == null;

		int insLeft = findInsertIndex(left, true);
		if (insLeft < 0) return false;

		int insRight = findInsertIndex(right, false);
		if (insRight < 0) return false;

		assert insLeft <= insRight;
		assert insRight <= knots.size();

		// Equal insert points leave no existing knot under the range.
		if (insLeft == insRight) return true;

		int leftIndex = insLeft > 0 ? insLeft-1 : 0;
		Knot leftKnot = knots.get(leftIndex);
		Knot rightKnot;
		int lastMiddleIndex;
		// Past the end, the incoming right knot itself bounds the range.
		if (insRight >= knots.size()) {
			rightKnot = right;
			lastMiddleIndex = knots.size()-1;
		} else {
			rightKnot = knots.get(insRight);
			lastMiddleIndex = insRight-1;
		}
		// Every existing knot strictly inside the range must fit between the bounding knots,
		// otherwise the range is rejected.
		for (int i = leftIndex+1; i<=lastMiddleIndex; i++) {
			Knot knot = knots.get(i);
			if (!knot.fitsBetween(leftKnot, rightKnot, knotFactory)) return false;
		}
		return true;
	}
	/**
	 * Pushes a knot from the incoming list to the target knot list.
	 * It may change state and it may delay the actual addition of the
	 * pushed knot to the target knot list.
	 *
	 * @param   knot         Knot to push
	 * @param   clearPartition	If true, there may be a partition between the previous and incoming knots and it should be cleared.
	 */
	private void pushKnot(Knot knot, boolean clearPartition) {
		// The first knot only becomes pending; nothing touches the list until a second knot
		// strictly to its right arrives.
		if (insertCount==0) {
			assert pendingKnot == null;
			pendingKnot = knot;
		} else {
			if (insertCount == 1) {
				// A knot at or left of the pending one replaces it. The return skips the count
				// increment, so the sampler keeps waiting for a segment end.
				if (knot.getPosition() <= pendingKnot.getPosition()) {
					// Keep overwriting the leading knot.
					pendingKnot = knot;
					return;
				}
				appendKnot(knot, clearPartition);
				assert currentKnot != null;
				assert followingKnot != null;
			} else {
				// Some knots already pushed onto the knot list.
				if (knot.getPosition() < currentKnot.getPosition()) {
					// Outside the range.
					if (!(Math.abs(currentKnot.getPosition() - knot.getPosition()) <= 0.001)) {
						// We're well outside the range.
						finish();
						add(knot);
						return;
					} else knot.setPosition(currentKnot.getPosition());
				}
				// Knots within 0.001 left of the current knot were snapped to its position, so
				// extendSegment always sees a position at or after the current knot. With the
				// current knot at 2.0, 1.9995 becomes 2.0, while 1.99 closes the segment and
				// starts over.
				extendSegment(knot, clearPartition);
			}
		}
		insertCount++;
		assert checkInvariants();
	}
	/**
	 * Knots that are not WeightedKnot count as weight 0.
	 */
	private static double weightOf(Knot k) {
		if (k instanceof WeightedKnot) return ((WeightedKnot)k).getWeight();
		return 0;
	}
	/**
	 * Add a knot to the target list and maintain segment boundaries.
	 *
	 * @param   knot         Knot to push
	 * @param   clearPartition	If true, there may be a partition between the previous and incoming knots and it should be cleared.
	 */
	private void appendKnot(Knot knot, boolean clearPartition) {
		assert pendingKnot != null;
		assert knot.getPosition() > pendingKnot.getPosition();
		int initialCount = knots.size();
		if (initialCount == 0) {
			startFirstSegment(knot);
		} else if (initialCount == 1) {
			startSegment(knot);
		} else {
			// Find two knots that this knot splits or extends.
			insertMiddle(knot, clearPartition);
		}
		assert pendingKnot == null;
		assert currentKnot != null;
		assert knots.get(currentIndex) == currentKnot;
		assert followingKnot != null;
	}
	/**
	 * Assigns the pending knot to the state knots[idx].
	 * Merges and duplicates where the pending knot coincides with
	 * existing knots.
	 *
	 * @param   idx               Index to the following knot.
	 * @param   insertColour      Colour for a gap to be inserted after idx-1,
	 *                            or -1 if a gap should not be inserted.
	 * @return  Index to the following knot.
	 */
	private int commitCurrent(int idx, double insertColour) {
		assert pendingKnot != null;
		// startX marks where the segment began; finishSegment tidies and records the range from
		// here.
		startX = pendingKnot.getPosition();
		double pendingColour = pendingKnot.getColour((ColourModel) knotFactory);
		int following = idx;
		// -1 disables the gap. startFirstSegment passes spacing, so a spacing of -1 inserts no
		// gap.
		boolean canInsertGap = insertColour != -1;
		if (idx > 0) {
			// commitCurrent can introduce duplicates, so check for them and
			// fix them up if necessary.
			Knot last = null;
			for (int i = idx-1; i>=0; i--) {
				Knot knot = knots.get(i);
				assert knot.getPosition() <= pendingKnot.getPosition();
				if (knot.getPosition() != pendingKnot.getPosition()) break;
				if (last != null) {
					// With two or more knots already at the pending position, only the leftmost is
					// kept. Each one to its right is removed, and the following index shifts down
					// with it. Once a duplicate is dropped, no gap is inserted.
					knots.remove(last, i+1, true); // Already found two duplicates, drop the previous one.
					following = i + 1;
					canInsertGap = false;
				}
				last = knot;
			}
			if (
				last != null // Found 1 or more duplicates.
				&&
				last.getPosition() == pendingKnot.getPosition()
			) {
				double lastColour = last.getColour((ColourModel) knotFactory);
				// A surviving duplicate within 0.01 in colour swallows the pending knot. Nothing
				// is inserted and currentKnot and currentIndex are left unchanged, so callers go
				// by the returned index.
				if (Math.abs(lastColour-pendingColour) < 0.01) {
					last.absorb(pendingKnot);
					pendingKnot = null;
					return following;
				} else if (canInsertGap && Math.abs(lastColour-insertColour) < 0.01) {
					canInsertGap = false;
				}
			}
		}
		if (canInsertGap) {
			double gapColour = pendingColour;
			double deltaColour = Math.abs(gapColour-insertColour);
			// Gap rule: an identical colour needs nothing. A difference above 0.01 inserts a
			// zero-weight knot of insertColour just before the pending knot, making a step at that
			// position. A smaller difference snaps the pending colour. With insertColour 0.5, a
			// pending colour of 0.505 becomes 0.5, while 0.6 gets a 0.5 gap knot in front of it.
			if (deltaColour == 0) {
				// Same colour.
			} else if (deltaColour > 0.01) {
				// Insert gap.
				Knot space = knotFactory.createKnot(pendingKnot.getPosition(), insertColour, 0);
				knots.insert(space, following++);
				assert checkInvariants();
			} else {
				pendingKnot.setColour(insertColour, knotFactory);
			}
		}
		knots.insert(pendingKnot, following);
		currentKnot = pendingKnot;
		currentIndex = following;
		following++;
		pendingKnot = null;
		assert following <= knots.size();
		assert checkInvariants();
		return following;
	}
	/**
	 * Adds the pending knot and the new knot to a target with one knot.
	 * The existing knot becomes the following knot.
	 *
	 * @param   knot              Knot 1
	 */
	private void startSegment(Knot knot) {
		assert knots.size() == 1;
		Knot last = knots.get(0);
		double lastColour = last.getColour((ColourModel) knotFactory);
		// The lone existing knot becomes the following knot. It is moved up to the new knot's
		// position if it lies left of it, and its colour fills any gap.
		if (last.getPosition() < knot.getPosition()) {
			last.setPosition(knot.getPosition());
		}
		int idx = commitCurrent(0, lastColour);
		knots.insert(knot, idx);
		currentKnot = knot;
		currentIndex = idx;
		followingKnot = last;
		assert checkInvariants();
	}

	/**
	 * Adds the pending knot, the new knot and a following knot to an empty knot list.
	 *
	 * @param   knot              Knot 1
	 */
	private void startFirstSegment(Knot knot) {
		assert knots.size() == 0;
		int idx = commitCurrent(0, spacing);
		knots.insert(knot, idx);
		currentKnot = knot;
		currentIndex = idx;
		idx++;
		// With spacing -1 the following knot is a copy of the new knot; otherwise it is a
		// zero-weight knot whose colour is spacing.
		if (spacing != -1) {
			followingKnot = knotFactory.createKnot(knot.getPosition(), spacing, 0);
		} else {
			followingKnot = knot.copy();
		}
		knots.insert(followingKnot, idx);
		assert checkInvariants();
	}
	/**
	 * Insert a knot within a knot list of at least two knots, after the pending knot.
	 *
	 * @param   knot              Knot to insert after pendingKnot.
	 * @param   clearPartition	If true, there may be a partition between the previous and incoming knots and it should be cleared.
	 */
	private void insertMiddle(Knot knot, boolean clearPartition) {
		assert knots.size() > 1;
		int maxIndex = knots.size();

		// Find the first knot LE the pending knot.
		int index = knots.findIndex(pendingKnot.getPosition(), false);
		// findIndex gives 0 when the pending knot lies before every knot and size() when it lies
		// after all of them.
		if (index == 0) {
			// Before start of knot list.
			startWithLeft(knot, clearPartition);
		} else if (index < maxIndex) {
			// Somewhere within the knot list.
			insertBefore(knot, index, clearPartition);
		} else {
			// Right of right side - ended up just like startSegment.
			insertAfterIndex(knot, maxIndex);
		}
		assert checkInvariants();
	}

	/**
	 * Commits the pending knot before the knot at <code>idx</code>, using the colour
	 * interpolated between its neighbours, and then places <code>knot</code>.
	 *
	 * @param   knot              Knot to place after the pending knot.
	 * @param   idx               Index to the knot on the right side of the pending knot.
	 * @param   clearPartition	If true, there may be a partition between the previous and incoming knots and it should be cleared.
	 */
	private void insertBefore(Knot knot, int idx, boolean clearPartition) {
		assert idx > 0;
		assert idx < knots.size();

		// Here we KNOW that the new knot will insert in the middle of the knot list.
		// That is, the knot list has at least 2 entries in it.
		int prev =idx-1;
		Knot prevKnot = knots.get(prev);
		assert prevKnot.getPosition() <= pendingKnot.getPosition();
		Knot nextKnot = knots.get(idx);
		assert nextKnot.getPosition() >= pendingKnot.getPosition();
		double colour = prevKnot.interpolate(nextKnot, pendingKnot.getPosition(), knotFactory).getColour((ColourModel) knotFactory);
		int pendingIndex = commitCurrent(idx, colour);
		// Recorded so placeAt can build the following knot from the left neighbour when no knot is
		// removed.
		previousKnot = prevKnot;
		placeAt(knot, pendingIndex);
		assert checkInvariants();
	}
	/**
	 * Commits the pending knot before the first knot of a list with at least two knots,
	 * using the colour of the first knot, and then places <code>knot</code>.
	 *
	 * @param   knot           Last knot to add.
	 */
	private void startWithLeft(Knot knot, boolean clearPartition) {
		assert knots.size() > 1;
		assert pendingKnot.getPosition() <= knots.get(0).getPosition();
		assert previousKnot == null;
		int pendingIndex = commitCurrent(0, knots.get(0).getColour((ColourModel) knotFactory));
		placeAt(knot, pendingIndex);
		assert checkInvariants();
	}
	/**
	 * Inserts <code>knot</code> at the given index.
	 * </p>
	 * Knots before <code>knot</code> from the given index on are removed; the last
	 * removed knot is kept in <code>previousKnot</code> and used to build the following knot.
	 *
	 * @param   knot      New knot for insertion.
	 * @param   index     Index to the following knot.
	 */
	private void placeAt(Knot knot, int index) {
		assert index < knots.size(); // Pending knot did not match the last knot.
		assert followingKnot == null; // Pointers not yet updated.
		// Knots strictly left of the new knot are removed; knots at the same position stay to its
		// right.
		while (index<knots.size()) {
			Knot current = knots.get(index);
			if (current.getPosition()<knot.getPosition()) {
				// Remove the knots up to the insertion point.
				knots.remove(current, index, true);
				previousKnot = current;
			} else break;
		}
		knots.insert(knot, index);
		currentKnot = knot;
		currentIndex = index;
		++index;
		if (index<knots.size()) {
			// currentKnot has a following knot.
			Knot nextKnot = knots.get(index);
			// The following knot restores the value the removed stretch had at the new position.
			// When nothing was removed, it takes the next knot's colour at weight 0.
			if (previousKnot != null) {
				followingKnot = previousKnot.interpolate(nextKnot, knot.getPosition(), knotFactory);
			} else {
				double colour = nextKnot.getColour((ColourModel) knotFactory);
				followingKnot = knotFactory.createKnot(knot.getPosition(), colour, 0);
			}
			knots.insert(followingKnot, index);
		} else {
			// Reaching the end means at least one knot was removed, since index was in range on
			// entry.
			assert previousKnot != null;
			assert previousKnot.getOwner() == null; // Already removed from the knot list.
			followingKnot = previousKnot.copy();
			followingKnot.setPosition(knot.getPosition());
			knots.insert(followingKnot, index);
			previousKnot = null;
		}
		assert followingKnot != null;
		assert checkInvariants();
	}
	/**
	 * Appends <code>knot</code> to the end of the knot list.
	 * It does this by creating a following knot and committing <code>pendingKnot</code> into currentIndex.
	 *
	 * @param   knot              Knot to add to end of list, knots[idx-1] <= knot
	 * @param   following         Index to the following knot.
	 */
	private void insertAfterIndex(Knot knot, int following) {
		// Here we KNOW that the new knot is coincident with or after the last knot in the list.
		Knot last = knots.get(following-1);
		// The last knot's colour fills any gap before the pending knot and is given to the new
		// following knot, so the tail keeps that colour.
		double insertColour = last.getColour((ColourModel) knotFactory);
		assert last.getPosition() <= pendingKnot.getPosition();
		int pendingIndex = commitCurrent(following, insertColour);
		assert checkInvariants();
		knots.insert(knot, pendingIndex);
		currentKnot = knot;
		currentIndex = pendingIndex;
		pendingIndex++;
		assert checkInvariants();
		followingKnot = knotFactory.createKnot(knot.getPosition(), insertColour, 0);
		knots.insert(followingKnot, pendingIndex);
		assert checkInvariants();
	}
	/**
	 * Extend the current segment with <code>knot</code>.
	 * Removes the knots covered by the new position and either moves the current
	 * knot or starts a new segment at <code>knot</code>.
	 *
	 * @param   knot         Knot to push onto the knot list
	 */
	private void extendSegment(Knot knot, boolean clearPartition) {
		assert knot != null;
		assert knot.getOwner() == null;
		assert currentKnot != null;
		assert currentKnot.getList() == knots;
		assert followingKnot != null;
		assert knots.isValid();
		assert insertCount >= 2;

		// Collapse the segment, merging in the new knot.
		double knotG = knot.getPosition();
		assert knotG >= currentKnot.getPosition(); // Already handled, before entry.

		int insertedIndex = -1;
		int currentPos = currentIndex;
		if (currentPos < knots.size() && knots.get(currentPos) == currentKnot) {
			// Great, we have a hint.
		} else {
			currentPos = knots.indexOf((KnotRef)currentKnot);
			assert currentPos >= 0 && currentPos < knots.size();
		}
		assert currentPos >= 0;
		assert currentKnot != null;
		assert knots.get(currentPos) == currentKnot;
		assert knots.get(currentPos+1) == followingKnot;

		// Layout rule kept across calls: knots[currentIndex] is currentKnot and
		// knots[currentIndex+1] is followingKnot, so the scan starts two past the current knot.
		// Every later knot at or before the new position is removed. The last one removed stays in
		// previousKnot until finishSegment, so later extensions in the same segment keep
		// interpolating from it.
		int i = currentPos + 2; // Jump past the following knot, and start there.
		Knot next = null;
		while (i<knots.size()) {
			// Remove the knots up to the new position.
			next = knots.get(i);
			if (next.getPosition()<=knotG) {
				knots.remove(next, i, true);
				previousKnot = next;
				next = null;
			} else break;
		}
		// The following knot moves to the new position and takes the value the removed stretch had
		// there. That value is interpolated between the last removed knot and the next survivor,
		// or copied from the last removed knot when nothing survives. If nothing was ever removed,
		// it keeps its own values.
		assert knots.isValid();
		// followingKnot must start after the current knot.
		followingKnot.setPosition(knotG);
		// followingKnot must stop before previousKnot/next
		if (previousKnot != null) {
			if (next != null) {
				assert next.getPosition()>knotG;
				Knot merged = previousKnot.interpolate(next, knotG, knotFactory);
				followingKnot.copyFrom(merged);
			} else {
				followingKnot.copyFrom(previousKnot);
			}
		}
		assert knots.isValid();

		// The current knot is redundant when it fits between its predecessor and the new knot, or
		// when the caller asks for the partition to be cleared. It then moves to the new position
		// and takes the new knot's data, and the incoming knot object never joins the list.
		boolean mustDivide = clearPartition || (currentPos > 0 && currentKnot.fitsBetween(knots.get(currentPos-1), knot, knotFactory));

		if (mustDivide) {
			// Move the current knot to the new position and copy the incoming knot into it.
			assert knotG >= currentKnot.getPosition();
			assert isOrderedAt(currentKnot, knotG);
			currentKnot.setPosition(knotG);
			currentKnot.copyFrom(knot);
		} else {
            boolean canSubdivide = true;
            if (allowMerge && currentPos > 0) {
                Knot prev = knots.get(currentPos - 1);
                if (currentKnot.fitsBetween(prev, knot, knotFactory)) {
                    currentKnot.setPosition(knotG);
                    currentKnot.copyFrom(knot);
                    canSubdivide = false;
                }
            }
            if (canSubdivide) {
                // The segment starts here.
                ++currentPos;
                // Otherwise the new knot starts the next segment. Inserting at currentPos+1 shifts
                // followingKnot along, so it still sits right after the current knot.
                knots.insert(knot, currentPos);
                currentKnot = knot;
                currentIndex = currentPos;
            }
		}
		assert currentKnot.getOwner() == knots;
		assert knots.get(currentIndex) == currentKnot;
		assert knots.get(currentIndex+1) == followingKnot;
		assert checkInvariants();
	}
	/**
	 * Finish off the job and generate the right number of knots. Call once
	 * and at the end of a job, before using the list of knots.
	 */
	@Override
	public void finish() {
		// The changed range is recorded only when allowMerge is set.
		finishSegment(allowMerge);
	}
	/**
	 * Close the current segment and reset the state.
	 *
	 * @param   clean		If <code>true</code>, record the changed range in the knot list.
	 */
	private void finishSegment(boolean clean) {
		// A segment exists only after two pushes. A lone pending knot was never inserted and is
		// simply discarded.
		if (insertCount >= 2) {
			// Remove duplicates and close the current segment.
			double lastPos = this.currentKnot.getPosition();
			// The second pass is skipped for a zero-length segment, so the same position is not
			// tidied twice.
			if (lastPos > startX) dropKnotsAt(lastPos); // Simplify the last portion of the segment.
			dropKnotsAt(startX); // Simplify the first portion of the segment.

			if (lastPos>startX && clean) {
				recordRange(startX, lastPos);
			}
		}
		currentKnot = null;
		previousKnot = null;
		followingKnot = null;
		insertCount = 0;
		currentIndex = -1;
		pendingKnot = null;
		deferredKnot = null;
	}

	/**
	 * Drop duplicates at the specified knot position.
	 * This method can be used to recover from unexpected duplicates.
	 *
	 * @param   pos		Position to check and rationalize.
	 */
	private void dropKnotsAt(double pos) {
		assert DoubleChecks.isValid(pos);
		int idx = knots.findIndex(pos, true); // Get leftmost index.
		if (idx < knots.size()) { // Check for a valid index.
			Knot initial = knots.get(idx);
			if (initial.getPosition() == pos) {
				int start = idx;
				int end = idx;
				// Find rightmost index.
				while (end+1 < knots.size() && knots.get(end + 1).getPosition() == pos) end++;
				// Just a simple right to left removal of any knots.
				while (end > start+1) {
					knots.remove(knots.get(end-1), end-1, true);
					end--;
				}
				assert end == start || end == start + 1;
				if (end > start) {
					// There are exactly two elements left.
					Knot second = knots.get(end);
					if (Math.abs(second.getColour((ColourModel) knotFactory)-initial.getColour((ColourModel) knotFactory)) < 0.01) {
						initial.absorb(second);
						knots.remove(second, end, true);
						end--;
					}
				}
				// Simplify single knot at position.
				if (end == start) {
					// A single knot is dropped at the list start or end when its neighbour has
					// exactly the same colour. In the middle, it is dropped when it fits between
					// its neighbours.
					if (start == 0) {
						int nextPos = start + 1;
						if (nextPos < knots.size()) {
							// The initial knot precedes the following knot.
							Knot following = knots.get(nextPos);
							assert following.getPosition() > pos;
							if (following.getColour((ColourModel) knotFactory)==initial.getColour((ColourModel) knotFactory)) {
								// Following knot and initial knot are the same colour so collapse.
								knots.remove(initial, start, true);
							}
						}
					} else if (start == knots.size()-1) {
						// Initial knot is the last knot.
						if (start > 0) {
							int prevPos = start-1;
							Knot preceding = knots.get(prevPos);
							assert preceding.getPosition() < pos;
							if (preceding.getColour((ColourModel) knotFactory)==initial.getColour((ColourModel) knotFactory)) {
								// Previous knot and initial knot are the same colour so collapse.
								knots.remove(initial, start, true);
							}
						}
					} else {
						// Single knot left, between two others, check for collapsing.
						int leftIndex = start -1;
						int rightIndex = start+1;
						Knot leftKnot = knots.get(leftIndex);
						Knot rightKnot = knots.get(rightIndex);
						if (initial.fitsBetween(leftKnot, rightKnot, knotFactory)) {
							// The knot can be dropped.
							knots.remove(initial, start, true);
						}
					}
				}
			}
		}
	}

	/**
	 * Record the changed range in the knot list.
	 *
	 * @param   f                 Position of first knot.
	 * @param   l                 Position of last knot.
	 */
	private void recordRange(double f, double l) {
		knots.markChanged(f, l);
	}

	/**
	 * Check if, at the specified position the knot is ordered. Allow for updates
	 * to knot positions (for knots adjacent to the knot being recalculated).
	 *
	 * @param   knot              Reference knot.
	 * @param   pos               Position for the new knot, where knot.getPosition() <= pos.
	 * @return  <code>true</code> if ordered properly, otherwise <code>false</code>.
	 */
	private boolean isOrderedAt(Knot knot, double pos) {
		// Checks happen only through assertions and the result is always true, so this is meant to
		// be called inside assert.
		assert pos >= knot.getPosition();
		int idx = knots.indexOf((KnotRef)knot);
		assert idx >= 0;
		if (idx<knots.size()-1) {
			assert knots.get(idx+1).getPosition()>=pos;
		}
		if (idx>0) {
			assert knots.get(idx-1).getPosition()<=pos;
		}
		return true;
	}

	/**
	 * Always returns true so it can sit inside assert and cost nothing when assertions are off.
	 */
	private boolean checkInvariants() {
		checkList();
		assert insertCount < 2 || currentKnot != null;
		assert insertCount < 2 || followingKnot != null;
		return true;
	}

	private void checkList() {
		assert knots.isValid();
	}
}
