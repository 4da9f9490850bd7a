/*
 * Records a route through nested model objects as field-and-index pairs and replays it from any
 * starting lane. Resolving fails with PathLookupException as soon as a step finds nothing.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.List;

/** The way from one model object down to another: for each step, the field and the index in it. */
public class NodePath {

	private final List<Object[]> steps;

	public NodePath(List<Object[]> steps) {
		// Copies the list, so later changes to the caller's list leave the path unchanged.
		this.steps = new ArrayList<>(steps);
	}

	/** Follows the same steps from start. */
	public Object resolve(Lane start) throws PathLookupException {
		Lane lane = start;
		for (Object[] step : steps) {
			// Each step holds the field key at 0 and an Integer index at 1; any other type at 1
			// fails the cast.
			lane = lane.getPart(step[0], (Integer) step[1]);
			if (lane == null) {
				throw new PathLookupException();
			}
		}
		return lane;
	}
}
