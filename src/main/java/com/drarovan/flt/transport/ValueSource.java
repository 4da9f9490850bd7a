/*
 * Declares the transport calls the timeline screens make: asking whether it plays, starting
 * playback, and moving the play position at once, on a quantum, or directly.
 */
package com.drarovan.flt.transport;

/**
 * The transport as the timeline screens name it: its play state and play position (beats).
 */
public interface ValueSource {

	boolean isPlaying();

	void play();

	/** Moves the playing position to the time at once. */
	void jumpTo(double time);

	/** Moves the playing position to the time at the next quantum of the playing bar. */
	void jumpQuantized(double time);

	void setPlayPosition(double time);
}
