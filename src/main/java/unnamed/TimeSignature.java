/*
 * set replaces the numerator, denominator and beat groups but not the tick resolution. It then
 * fires with only the new and old numerator, so listeners that need the denominator or the groups
 * read them back.
 */
package unnamed;

/**
 * A metre: numerator over denominator, the beat groups a measure falls into (beats each, adding up
 * to the numerator) and the tick resolution (ticks per whole note). 4/4 in two groups with
 * sixteenth ticks until set. Also the time-signature component of ramona_protocol.
 */
public class TimeSignature extends ModuleComponent implements TimeFormat {
    private int numerator = 4;
    private int denominator = 4;
    private int[] beatGroups = {2, 2};
    private int tickResolution = 16;
    private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

    @Override
    public int getNumerator() {
        return this.numerator;
    }

    public int getDenominator() {
        return this.denominator;
    }

    public int[] getBeatGroups() {
        // Returns the stored array itself, so a caller that changes it alters the signature
        // without any event.
        return this.beatGroups;
    }

    public int getTickResolution() {
        return this.tickResolution;
    }

    /**
     * Sets the metre and tells the listeners.
     */
    public void set(int numerator, int denominator, int... beatGroups) {
        int oldNumerator = this.numerator;
        this.numerator = numerator;
        this.denominator = denominator;
        // The varargs array is kept as passed; set(3, 4) with no groups stores an empty array.
        this.beatGroups = beatGroups;
        this.listeners.fireValueChanged(this, numerator, oldNumerator);
    }

    public void addListener(ValueListener listener) {
        this.listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        this.listeners.removeListener(listener);
    }
}
