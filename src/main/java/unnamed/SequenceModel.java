/*
 * Holds a sequence's track, connector and layout, all fixed at construction, together with a
 * growable list of clips that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sequence as its editors show it: its track, its connector, its clips and its layout. */
public class SequenceModel implements SequenceOwner {

	private final Track track;
	private final Connector connector;
	private final Measure layout;
	private final List<ClipItem> items = new ArrayList<>();

	public SequenceModel(Track track, Connector connector, Measure layout) {
		this.track = track;
		this.connector = connector;
		this.layout = layout;
	}

	public Track getTrack() {
		return track;
	}

	public Connector getConnector() {
		return connector;
	}

	public Measure getLayout() {
		return layout;
	}

	/**
	 * Returns the list field itself, not a copy, so callers add and remove clips on the model
	 * directly.
	 */
	public List<ClipItem> getItems() {
		return items;
	}
}
