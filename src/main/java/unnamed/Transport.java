/*
 * Holds play state, position, cue time and a waiting jump as plain fields; while playing,
 * jumpQuantized only records its target.
 */
package unnamed;

/**
 * The transport an AbstractContainer2 creates, and the transport of a rig: whether it plays, its
 * play position and cue time (beats), and the position a quantized jump waits to move to.
 */
public class Transport extends com.drarovan.ramona.core.Lane implements TransportBase, com.drarovan.flt.transport.ValueSource {

	private boolean playing;
	private double playPosition;
	private double cueTime;
	/**
	 * NaN means no jump waits; check it with Double.isNaN.
	 */
	private double pendingJump = Double.NaN;

	@Override
	public boolean isPlaying() {
		return playing;
	}

	@Override
	public void play() {
		playing = true;
	}

	@Override
	public void jumpTo(double time) {
		playPosition = time;
		pendingJump = Double.NaN;
	}

	/** A stopped transport moves at once; a playing one waits for the engine's next quantum. */
	@Override
	public void jumpQuantized(double time) {
		// Playing, jumpQuantized(8) keeps the position and sets the waiting jump to 8; stopped, it
		// jumps to 8 and clears it.
		if (playing) {
			pendingJump = time;
		} else {
			jumpTo(time);
		}
	}

	@Override
	public void setPlayPosition(double time) {
		// Unlike jumpTo, a waiting jump is kept.
		playPosition = time;
	}

	public double getPlayPosition() {
		return playPosition;
	}

	/** The position a quantized jump waits for, or NaN. */
	public double getPendingJump() {
		return pendingJump;
	}

	public void setCueTime(double time) {
		cueTime = time;
	}

	public double getCueTime() {
		return cueTime;
	}
}
