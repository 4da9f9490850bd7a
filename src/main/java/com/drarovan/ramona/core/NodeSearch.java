/*
 * Walks the ownership tree that Lane.getParts exposes, recursing depth first and adding matches to
 * one shared list, so the parts of a match are still searched. The root itself is never tested,
 * only what it owns.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/** Finds model objects of a type among the lanes that a root owns, at any depth. */
public final class NodeSearch {

	private NodeSearch() {
	}

	/**
	 * The parts of root (or, when root is a collection of lanes, of each of them) that are of the
	 * given type, depth first; a non-null filter keeps only the one object that equals it.
	 */
	public static <T> List<T> findAll(Object root, Class<T> type, Object filter) {
		final List<T> found = new ArrayList<>();
		// Each element of an Iterable root must be a Lane, else the cast throws.
		if (root instanceof Iterable) {
			for (Object lane : (Iterable<?>) root) {
				collect((Lane) lane, type, filter, found);
			}
		} else {
			collect((Lane) root, type, filter, found);
		}
		return found;
	}

	private static <T> void collect(Lane lane, Class<T> type, Object filter, List<T> found) {
		for (Lane part : lane.getParts()) {
			if (type.isInstance(part) && (filter == null || filter.equals(part))) {
				// Adding before recursing gives pre-order: with R owning A and A owning B, the
				// result is [A, B].
				found.add(type.cast(part));
			}
			collect(part, type, filter, found);
		}
	}
}
