/*
 * Keeps one ViewSettings per PartitionedContainer in a static weak-keyed map, so an entry can go
 * away once its container is unreachable. Each settings object holds two ObjectValues, header
 * width and row height, and both start at 0L.
 */
package com.drarovan.flt.document_view_settings;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.ObjectValue;
import unnamed.PartitionedContainer;

/**
 * The view settings of a container that a document view shows: the width of its header and the
 * height of its rows, which the widgets that show it follow. One owner has one set of settings.
 */
public final class ViewSettings {

	/**
	 * Keys are held weakly, and so is the owner inside each value, so no value keeps its own key
	 * alive.
	 */
	private static final Map<PartitionedContainer, ViewSettings> SETTINGS = new WeakHashMap<>();

	private final WeakReference<PartitionedContainer> owner;
	private final ObjectValue headerWidth = new ObjectValue(0L);
	private final ObjectValue rowHeight = new ObjectValue(0L);

	private ViewSettings(PartitionedContainer owner) {
		this.owner = new WeakReference<>(owner);
	}

	public static synchronized ViewSettings of(PartitionedContainer owner) {
		// Synchronized because WeakHashMap is not thread-safe. Repeated calls with an equal
		// container return the same instance.
		return SETTINGS.computeIfAbsent(owner, ViewSettings::new);
	}

	public PartitionedContainer getOwner() {
		// Returns null once the container has been collected.
		return owner.get();
	}

	public ObjectValue getHeaderWidth() {
		return headerWidth;
	}

	public ObjectValue getRowHeight() {
		return rowHeight;
	}
}
