/*
 * Creates the groove's six GrooveParameter instances once. Each starts at 0.0 except shuffle
 * amount, whose start comes from ShuffleAmount.create.
 */
package unnamed;

/** The six parameters of a document's groove. */
public class GrooveAtoms {

	/**
	 * With the choices Off and On, 0.0 shows Off and 1.0 shows On, because the choice index is
	 * round(value × 1).
	 */
	private final GrooveParameter enabled = new GrooveParameter("Groove enabled", 0.0, "Off", "On");
	private final GrooveParameter shuffleRate = new GrooveParameter("Shuffle rate", 0.0, "1/8", "1/16");
	private final GrooveParameter shuffleAmount = ShuffleAmount.create();
	/**
	 * Four choices: a value of 0.5 shows 1/8, since round(0.5 × 3) = round(1.5) = 2.
	 */
	private final GrooveParameter accentRate = new GrooveParameter("Accent rate", 0.0, "1/2", "1/4", "1/8", "1/16");
	/**
	 * Has no choices, so it shows as a percentage, starting at 0 %.
	 */
	private final GrooveParameter accentAmount = new GrooveParameter("Accent amount", 0.0);
	private final GrooveParameter accentPhase = new GrooveParameter("Accent phase", 0.0);

	public GrooveParameter getEnabled() {
		return enabled;
	}

	public GrooveParameter getShuffleRate() {
		return shuffleRate;
	}

	public GrooveParameter getShuffleAmount() {
		return shuffleAmount;
	}

	public GrooveParameter getAccentRate() {
		return accentRate;
	}

	public GrooveParameter getAccentAmount() {
		return accentAmount;
	}

	public GrooveParameter getAccentPhase() {
		return accentPhase;
	}
}
