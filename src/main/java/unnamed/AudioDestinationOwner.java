/*
 * Keeps an ordered list of audio destinations, exposes it through a list property, and notifies
 * registered listeners of inserts and clears with that property as the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObjectListProperty;

/** A model object with a list of audio destinations, whose listeners hear each change. */
public class AudioDestinationOwner extends Lane {

	/**
	 * Package-visible and raw; getAudioDestinations returns this same list, so changes made
	 * through it reach no listener.
	 */
	List audioDestinations = new ArrayList<>();
	private final ListenerSet<ListChangeListener> listeners = new ListenerSet<>();
	/**
	 * The supplier reads the field on each call, so the property always sees the current list.
	 */
	private final ObjectListProperty audioDestinationsProperty = new ObjectListProperty(() -> audioDestinations);

	public int getAudioDestinationCount() {
		return audioDestinations.size();
	}

	public AudioDestination getAudioDestination(int index) {
		return (AudioDestination) audioDestinations.get(index);
	}

	public int indexOfAudioDestination(AudioDestinationObject destination) {
		return audioDestinations.indexOf(destination);
	}

	public List getAudioDestinations() {
		return audioDestinations;
	}

	public ObjectListProperty getAudioDestinationsProperty() {
		return audioDestinationsProperty;
	}

	public void insertAudioDestination(AudioDestination destination, int index) {
		insertAudioDestination(destination, index, true);
	}

	/** Inserts the destination at the index; the listeners hear it when notify is true. */
	public void insertAudioDestination(AudioDestination destination, int index, boolean notify) {
		// Later entries shift up; an index outside 0..size throws before any listener is told.
		audioDestinations.add(index, destination);
		if (notify) {
			listeners.fireValueChanged(audioDestinationsProperty, destination, null);
		}
	}

	public void clearAudioDestinations() {
		audioDestinations.clear();
		// Both values are null, so listeners learn only that the list changed.
		listeners.fireValueChanged(audioDestinationsProperty, null, null);
	}

	public void addAudioDestinationsListener(ListChangeListener listener) {
		listeners.addListener(listener);
	}

	public void removeAudioDestinationsListener(ListChangeListener listener) {
		listeners.removeListener(listener);
	}
}
