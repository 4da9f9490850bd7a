/*
 * Shortens parameter names by string replacement from a fixed table, stopping as soon as the name
 * fits.
 */
package com.drarovan.flt.control_surface.intention.values;

/** Short forms of the terms that parameter names are made of, for displays with few characters. */
public class ParameterTermDictionary {

	private static final String[][] TERMS = {
		{ "Frequency", "Freq" }, { "Resonance", "Res" }, { "Amount", "Amt" }, { "Volume", "Vol" },
		{ "Feedback", "Fdbk" }, { "Attack", "Att" }, { "Decay", "Dec" }, { "Sustain", "Sus" },
		{ "Release", "Rel" }, { "Level", "Lvl" }, { "Envelope", "Env" }, { "Filter", "Flt" },
		{ "Oscillator", "Osc" }, { "Modulation", "Mod" }, { "Position", "Pos" }, { "Velocity", "Vel" },
	};

	/**
	 * Replaces terms by their short forms, one after another, until the name fits maxChars; then
	 * drops the spaces if it still does not fit. The name may stay longer than maxChars.
	 */
	public static String shorten(String name, int maxChars) {
		// With maxChars 8, "Filter Frequency" becomes "Filter Freq" (11), still too long, then
		// "Flt Freq" (8), and the loop stops. replace changes every occurrence, inside words too.
		for (int i = 0; i < TERMS.length && name.length() > maxChars; i++) {
			name = name.replace(TERMS[i][0], TERMS[i][1]);
		}
		if (name.length() > maxChars) {
			name = name.replace(" ", "");
		}
		return name;
	}
}
