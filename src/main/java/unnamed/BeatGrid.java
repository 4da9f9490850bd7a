/*
 * Computes beat-based snap grids for a time signature and a zoom scale. attach stores the
 * transport settings and the time signature, then builds the division grid and the straight grid
 * and calls updateGrid, which refreshes the unit grids and picks the active one. When the
 * transport is adaptive, the active grid is the unit grid that choosePin picks for the current
 * beats per pixel. Otherwise it is the grid built from the stored division index and tuplet mode,
 * where a non-negative index n gives 4/2^n beats and a negative one gives whole measures. Every
 * set method ends in updateGrid.
 */
package unnamed;

import org.apache.commons.math3.util.FastMath;

/**
 * Snap grid measured in beats, where a quarter note is 1.0. There is one FixedGrid per GridUnit,
 * and the steps of these grids are recomputed from the time signature and the beats-per-pixel
 * scale. activeGrid is the grid used by the snap and round methods that take no unit.
 */
public class BeatGrid
extends GridBase {
    /**
     * Pixel spacing used for the section, measure and submeasure units and by
     * currentDivisionCount; it is shared by all instances.
     */
    private static int defaultDivisions;
    /**
     * Added to the time signature in attach and removed in detach.
     */
    private ValueListener timeSignatureListener = new GridChangeListener(this);
    /**
     * Supplies the division index, straight division index, tuplet mode and adaptive flag;
     * setBeatLength and setSnapEnabled also write back into it.
     */
    private GridSettings transport;
    private TimeSignature timeSignature;
    /**
     * Either divisionGrid or one of the unit grids, as chosen by currentGrid during updateGrid.
     */
    private FixedGrid activeGrid;
    /**
     * Replaced by a new FixedGrid in setTupletDivisions; it becomes active only when the transport
     * is not adaptive.
     */
    private FixedGrid divisionGrid;
    /**
     * Built from the straight division index with no tuplet; currentGrid never returns it, and
     * only straightGridValue reads it.
     */
    private FixedGrid straightGrid;
    /**
     * The unit grids are final and only their steps change in updateGridValues, so references
     * handed out by getGrid stay current across updates.
     */
    private final FixedGrid sectionBeat = new FixedGrid();
    private final FixedGrid measureBeat = new FixedGrid();
    private final FixedGrid submeasureBeat = new FixedGrid();
    private final FixedGrid beatBeat = new FixedGrid();
    private final FixedGrid tickBeat = new FixedGrid();
    private final FixedGrid remainderBeat = new FixedGrid();

    /**
     * With fixedStart the active grid is reused, wrapped in an OffsetGrid when the offset is
     * nonzero. Otherwise the step is 4 × factor / (numerator × tuplet value), where factor is 4, 2
     * or 1 as the tuplet value reaches 4, reaches 2 or neither. For example, numerator 8 and
     * tuplet value 3 give factor 2 and a step of 8/24 = 1/3 beat.
     */
    public final Grid gridFor(TimeFormat timeFormat, TupletMode tupletMode, double offset, boolean fixedStart) {
        if (fixedStart) {
            if (offset == 0.0) {
                return this.activeGrid;
            }
            // The offset grid receives the current step as a number, so it does not follow later
            // changes to activeGrid.
            return new OffsetGrid(this.activeGrid.getStep(), offset);
        }
        int numerator = timeFormat.getNumerator();
        double val = tupletMode.getValue();
        double factor = 1.0;
        if (val >= 4.0) {
            factor = 4.0;
        } else if (val >= 2.0) {
            factor = 2.0;
        }
        double value = 4.0 * factor / (numerator * val);
        if (offset == 0.0) {
            return new FixedGrid(value);
        }
        return new OffsetGrid(value, offset);
    }

    /**
     * Uses the same step formula as the overload with an offset; with fixedStart it returns the
     * shared active grid itself, so a change to that grid's step changes this BeatGrid too.
     */
    public final FixedGrid gridFor(TimeFormat timeFormat, TupletMode tupletMode, boolean fixedStart) {
        if (fixedStart) {
            return this.activeGrid;
        }
        int numerator = timeFormat.getNumerator();
        double val = tupletMode.getValue();
        double factor = 1.0;
        if (val >= 4.0) {
            factor = 4.0;
        } else if (val >= 2.0) {
            factor = 2.0;
        }
        double value = 4.0 * factor / (numerator * val);
        return new FixedGrid(value);
    }

    /**
     * Returns the shared grid for the unit; any unit not listed here falls back to the active
     * grid.
     */
    public final Grid getGrid(GridUnit division) {
        switch (division) {
            case SECTION: {
                return this.sectionBeat;
            }
            case MEASURE: {
                return this.measureBeat;
            }
            case SUBMEASURE: {
                return this.submeasureBeat;
            }
            case BEAT: {
                return this.beatBeat;
            }
            case TICK: {
                return this.tickBeat;
            }
            case REMAINDER: {
                return this.remainderBeat;
            }
        }
        return this.activeGrid;
    }

    @Override
    public boolean isOnGrid(double position) {
        return this.activeGrid.isOnGrid(position);
    }

    @Override
    public double snap(double position) {
        return this.activeGrid.snap(position);
    }

    /**
     * The overloads that take a unit go through getGrid and leave the active grid unused.
     */
    public final double snap(double position, GridUnit division) {
        return this.getGrid(division).snap(position);
    }

    @Override
    public double snapForward(double position) {
        return this.activeGrid.snapForward(position);
    }

    public final double snapForward(double position, GridUnit division) {
        return this.getGrid(division).snapForward(position);
    }

    @Override
    public double snapBackward(double position) {
        return this.activeGrid.snapBackward(position);
    }

    public double snapBackward(double position, GridUnit division) {
        return this.getGrid(division).snapBackward(position);
    }

    @Override
    public double roundDown(double position) {
        return this.activeGrid.roundDown(position);
    }

    public final double roundDown(double position, GridUnit division) {
        return this.getGrid(division).roundDown(position);
    }

    @Override
    public double roundUp(double position) {
        return this.activeGrid.roundUp(position);
    }

    /**
     * The fields are assigned before the set methods run, because those methods read the transport
     * and, through lengthOf, the time signature. setSnapEnabled runs last and writes the
     * transport's own adaptive flag back before the final updateGrid.
     */
    public void attach(GridSettings transport, TimeSignature timeSignature, EditingContext editingContext) {
        super.attach(editingContext);
        assert transport != null;
        this.transport = transport;
        assert timeSignature != null;
        this.timeSignature = timeSignature;
        this.timeSignature.addListener(this.timeSignatureListener);
        this.setDivisions(transport.getDivision());
        this.setStraightDivisions(transport.getStraightDivision());
        this.setSnapEnabled(transport.isAdaptive());
    }

    @Override
    public void detach() {
        this.timeSignature.removeListener(this.timeSignatureListener);
        this.timeSignature = null;
        this.transport = null;
        super.detach();
    }

    public GridSettings getTransport() {
        return this.transport;
    }

    public TimeSignature getTimeSignature() {
        return this.timeSignature;
    }

    /**
     * A non-adaptive transport uses the fixed division grid; an adaptive one follows the zoom
     * through the pin picked for the current beats per pixel.
     */
    public FixedGrid currentGrid() {
        if (!this.transport.isAdaptive()) {
            return this.divisionGrid;
        }
        return this.gridValueForPin();
    }

    /**
     * Maps the pin to its unit grid; SECTION is also the fallback for any other value.
     */
    public FixedGrid gridValueForPin() {
        GridUnit currentPin = this.currentPin();
        if (currentPin.equals(GridUnit.TICK)) {
            return this.tickBeat;
        }
        if (currentPin.equals(GridUnit.REMAINDER)) {
            return this.remainderBeat;
        }
        if (currentPin.equals(GridUnit.BEAT)) {
            return this.beatBeat;
        }
        if (currentPin.equals(GridUnit.SUBMEASURE)) {
            return this.submeasureBeat;
        }
        if (currentPin.equals(GridUnit.MEASURE)) {
            return this.measureBeat;
        }
        return this.sectionBeat;
    }

    public GridUnit currentPin() {
        return BeatGrid.choosePin(this.getBeatsPerPixel(), this.getTimeSignature());
    }

    /**
     * Picks the finest grid unit whose spacing is still wide enough at the given scale.
     */
    public static GridUnit choosePin(double beatsPerPixel, TimeSignature timeSignature) {
        // Checks run coarsest to finest: beat, then submeasure (only if it is strictly shorter than
        // a measure, i.e. more than one beat group), then measure, then section. Measure and
        // section return without tick refinement. For example, at 0.05 beats per pixel a beat is
        // 20 px, which is more than 9, so BEAT is chosen.
        GridUnit bestPin;
        double tickLength = BeatGrid.lengthOf(GridUnit.TICK, beatsPerPixel, timeSignature);
        double beatLength = BeatGrid.lengthOf(GridUnit.BEAT, beatsPerPixel, timeSignature);
        double submeasureLength = BeatGrid.lengthOf(GridUnit.SUBMEASURE, beatsPerPixel, timeSignature);
        double measureLength = BeatGrid.lengthOf(GridUnit.MEASURE, beatsPerPixel, timeSignature);
        if (BeatGrid.isWideEnough(beatLength, BeatGrid.minimumSpacing(GridUnit.BEAT), beatsPerPixel)) {
            bestPin = GridUnit.BEAT;
        } else if (submeasureLength < measureLength && BeatGrid.isWideEnough(submeasureLength, BeatGrid.minimumSpacing(GridUnit.SUBMEASURE), beatsPerPixel)) {
            bestPin = GridUnit.SUBMEASURE;
        } else {
            if (BeatGrid.isWideEnough(measureLength, BeatGrid.minimumSpacing(GridUnit.MEASURE), beatsPerPixel)) {
                return GridUnit.MEASURE;
            }
            return GridUnit.SECTION;
        }
        // A tick replaces the pin only if it is wide enough and shorter than the pin's unit. For
        // example, in 4/4 with tick resolution 4 a tick equals a beat, so BEAT stays.
        if (BeatGrid.isWideEnough(tickLength, BeatGrid.minimumSpacing(GridUnit.TICK), beatsPerPixel) && tickLength < BeatGrid.lengthOf(bestPin, beatsPerPixel, timeSignature)) {
            bestPin = GridUnit.TICK;
            // Remainder can only refine a tick that was already chosen, and it must be shorter
            // than that tick.
            double remainderLength = BeatGrid.lengthOf(GridUnit.REMAINDER, beatsPerPixel, timeSignature);
            if (remainderLength < tickLength && BeatGrid.isWideEnough(remainderLength, BeatGrid.minimumSpacing(GridUnit.REMAINDER), beatsPerPixel)) {
                bestPin = GridUnit.REMAINDER;
            }
        }
        return bestPin;
    }

    /**
     * Pixel count used as the minimum spacing for the beat and tick units.
     */
    public static int defaultDivisionCount() {
        if (DisplaySettings.isHighResolution()) {
            return 19;
        }
        return 9;
    }

    /**
     * Example on a display that is not high resolution: REMAINDER needs 36 px, BEAT and TICK 9 px,
     * and the three coarse units 28 px.
     */
    public static int minimumSpacing(GridUnit division) {
        if (division == GridUnit.SECTION || division == GridUnit.MEASURE || division == GridUnit.SUBMEASURE) {
            return defaultDivisions;
        }
        if (division == GridUnit.REMAINDER) {
            return 4 * BeatGrid.defaultDivisionCount();
        }
        return BeatGrid.defaultDivisionCount();
    }

    public double currentBeatLength() {
        return this.currentGrid().getStep();
    }

    /**
     * Turns the length of the pin that choosePin picks for this scale into a division index; the
     * long result is narrowed to int.
     */
    public int log2DivisionIndex(double beatsPerPixel) {
        TimeSignature sig = this.getTimeSignature();
        return (int)this.beatsToLog2Division(BeatGrid.lengthOf(BeatGrid.choosePin(beatsPerPixel, sig), beatsPerPixel, sig));
    }

    /**
     * A measure times the power-of-two multiplier; in the measureMultiplier example that is 4 × 4
     * = 16 beats.
     */
    public static double sectionLength(int minimumSpacing, double beatsPerPixel, TimeSignature timeSignature) {
        return BeatGrid.lengthOf(GridUnit.MEASURE, beatsPerPixel, timeSignature) * BeatGrid.measureMultiplier(minimumSpacing, beatsPerPixel, timeSignature);
    }

    /**
     * Number of measures per section at the current scale, using defaultDivisions as the spacing.
     */
    public int currentDivisionCount() {
        return BeatGrid.measureMultiplier(defaultDivisions, this.getBeatsPerPixel(), this.getTimeSignature());
    }

    /**
     * Smallest power of two of measures that spans at least the wanted length.
     */
    public static int measureMultiplier(int minimumSpacing, double beatsPerPixel, TimeSignature timeSignature) {
        // Example: in 4/4 a measure is 4 beats. At 0.5 beats per pixel and a spacing of 28 px, the
        // wanted length is 14 beats, so counter goes 1, 2, 4 and 4 is returned (16 beats). If the
        // wanted length fits within one measure, the result is 1.
        double beatLength = 4.0 / timeSignature.getDenominator();
        double measureLength = timeSignature.getNumerator() * beatLength;
        double wantedMeasureLength = beatsPerPixel * minimumSpacing;
        int counter = 1;
        if (measureLength * counter < wantedMeasureLength) {
            while (measureLength * counter < wantedMeasureLength) {
                counter *= 2;
            }
        }
        return counter;
    }

    /**
     * Halves the tick length until it is no longer than the wanted length, then doubles once,
     * giving the smallest halving of a tick that is still longer than wanted. Example: tick 0.25,
     * wanted 0.1 gives 0.125, then 0.0625, and returns 0.125. If a tick is already no longer than
     * wanted, the tick length is returned unchanged.
     */
    public static double remainderLength(int minimumSpacing, double beatsPerPixel, TimeSignature timeSignature) {
        double tickLength = BeatGrid.lengthOf(GridUnit.TICK, beatsPerPixel, timeSignature);
        double wantedLength = beatsPerPixel * minimumSpacing;
        double currentLength = tickLength;
        if (currentLength > wantedLength) {
            while (currentLength > wantedLength) {
                currentLength /= 2.0;
            }
            return currentLength * 2.0;
        }
        return currentLength;
    }

    /**
     * Uses the attached time signature and the current scale, so attach must have run.
     */
    public double lengthOf(GridUnit division) {
        TimeSignature sig = this.getTimeSignature();
        return BeatGrid.lengthOf(division, this.getBeatsPerPixel(), sig);
    }

    /**
     * beat = 4/denominator. In 6/8 that makes a beat 0.5 and a measure 3. With two beat groups a
     * submeasure is 1.5, and with tick resolution 16 a tick is 0.5/(16/8) = 0.25. Only section and
     * remainder depend on the scale.
     */
    public static double lengthOf(GridUnit division, double beatsPerPixel, TimeSignature timeSignature) {
        double beatLength = 4.0 / timeSignature.getDenominator();
        switch (division) {
            case SECTION: {
                return BeatGrid.sectionLength(defaultDivisions, beatsPerPixel, timeSignature);
            }
            case MEASURE: {
                return timeSignature.getNumerator() * beatLength;
            }
            case SUBMEASURE: {
                // Splits the measure evenly across the beat groups; with one group this equals the
                // measure, which lets choosePin skip SUBMEASURE.
                return timeSignature.getNumerator() * beatLength / timeSignature.getBeatGroups().length;
            }
            case BEAT: {
                return beatLength;
            }
            case TICK: {
                return beatLength / ((double)timeSignature.getTickResolution() / timeSignature.getDenominator());
            }
            case REMAINDER: {
                return BeatGrid.remainderLength(BeatGrid.minimumSpacing(division), beatsPerPixel, timeSignature);
            }
        }
        assert false;
        return -1.0;
    }

    /**
     * Step for the transport's stored division and tuplet mode; no grid is rebuilt.
     */
    public double configuredStep() {
        return this.stepFor(this.transport.getDivision(), this.transport.getTupletMode());
    }

    /**
     * Negative indices give whole measures and ignore the tuplet: -1 is one measure, -2 two, -3
     * four, so -2 in 4/4 yields 8 beats. Non-negative indices give 4/2^n beats times the tuplet
     * factor: index 3 is 0.5, or 1/3 as a triplet. Index 0 gives 4 beats whatever the time
     * signature.
     */
    public double stepFor(int log2DivisionIndex, TupletMode tupletMode) {
        double measuredDivisionNum = BeatGrid.denominatorFor(log2DivisionIndex);
        if (log2DivisionIndex < 0) {
            return this.lengthOf(GridUnit.MEASURE) * BeatGrid.numeratorFor(log2DivisionIndex);
        }
        return 4.0 / measuredDivisionNum * BeatGrid.tupletFactor(tupletMode);
    }

    /**
     * A triplet fits three steps into the space of two, hence 2/3; quintole and septole shrink the
     * step further, and any other mode leaves it at 1.
     */
    public static double tupletFactor(TupletMode tupletMode) {
        if (tupletMode.equals(TupletMode.TRIPLET)) {
            return 2.0 / 3.0;
        }
        if (tupletMode.equals(TupletMode.QUINTOLE)) {
            return 0.8;
        }
        if (tupletMode.equals(TupletMode.SEPTOLE)) {
            return 0.5714285714285714;
        }
        return 1.0;
    }

    /**
     * Beats shorter than a measure map to log2(4/beats), so 0.25 gives 4. A measure or more maps
     * to -(log2(beats/measure) + 1), so 8 beats in 4/4 gives -2. The cast truncates toward zero,
     * so 0.3 beats gives 3.
     */
    public long beatsToLog2Division(double beats) {
        double measuredMeasureLength = this.lengthOf(GridUnit.MEASURE);
        if (beats >= measuredMeasureLength) {
            return (long)(-(FastMath.log(2.0, beats / measuredMeasureLength) + 1.0));
        }
        return (long)FastMath.log(2.0, 4.0 / beats);
    }

    /**
     * For example, 3 gives "1/8", 0 gives "1/1" and -2 gives "2/1".
     */
    public static String divisionLabel(int log2DivisionIndex) {
        int numerator = BeatGrid.numeratorFor(log2DivisionIndex);
        int denominator = BeatGrid.denominatorFor(log2DivisionIndex);
        return numerator + "/" + denominator;
    }

    /**
     * 1 for index 0 and below, otherwise 2^index rounded to an int.
     */
    public static int denominatorFor(int log2DivisionIndex) {
        if (log2DivisionIndex <= 0) {
            return 1;
        }
        return (int)FastMath.round(FastMath.pow(2.0, log2DivisionIndex));
    }

    /**
     * 1 for index 0 and above; a negative n gives 2^(-n-1), so -1 gives 1 and -3 gives 4.
     */
    public static int numeratorFor(int log2DivisionIndex) {
        if (log2DivisionIndex >= 0) {
            return 1;
        }
        return (int)FastMath.round(FastMath.pow(2.0, -log2DivisionIndex - 1));
    }

    /**
     * A unit is visible when its length spans more than defaultDivisionCount pixels at the current
     * scale.
     */
    public boolean isVisible(GridUnit division) {
        return this.isWideEnough(this.lengthOf(division), BeatGrid.defaultDivisionCount());
    }

    public boolean isWideEnough(GridUnit division, int minimumDivisions) {
        return BeatGrid.isWideEnough(this.lengthOf(division), minimumDivisions, this.getBeatsPerPixel());
    }

    public boolean isWideEnough(double divisionLength, int minimumDivisions) {
        return BeatGrid.isWideEnough(divisionLength, minimumDivisions, this.getBeatsPerPixel());
    }

    /**
     * The comparison is strict, so a unit exactly minimumDivisions pixels wide is not wide enough.
     * Example: 1 beat at 0.1 beats per pixel is 10 px, which passes a minimum of 9.
     */
    private static boolean isWideEnough(double divisionLength, int minimumDivisions, double beatsPerPixel) {
        return divisionLength / beatsPerPixel > minimumDivisions;
    }

    public void updateGrid() {
        this.updateGridValues();
        // activeGrid may be the same object as a unit grid, so later setStep calls on that grid
        // change the active grid too.
        this.activeGrid = this.currentGrid();
        this.notifyChanged();
    }

    /**
     * Recomputes every unit step from the current scale and time signature and notifies listeners;
     * updateGrid notifies again after it switches the active grid.
     */
    private void updateGridValues() {
        this.sectionBeat.setStep(this.lengthOf(GridUnit.SECTION));
        this.measureBeat.setStep(this.lengthOf(GridUnit.MEASURE));
        this.submeasureBeat.setStep(this.lengthOf(GridUnit.SUBMEASURE));
        this.beatBeat.setStep(this.lengthOf(GridUnit.BEAT));
        this.tickBeat.setStep(this.lengthOf(GridUnit.TICK));
        this.remainderBeat.setStep(this.lengthOf(GridUnit.REMAINDER));
        this.notifyChanged();
    }

    /**
     * Derives the division index from a scale, stores it in the transport and rebuilds the
     * division grid with the transport's tuplet mode.
     */
    public void setBeatLength(double beatsPerPixel) {
        int log2 = this.log2DivisionIndex(beatsPerPixel);
        this.transport.setDivision(log2);
        this.setDivisions(log2);
    }

    public void setDivisions(int log2) {
        this.setTupletDivisions(log2, this.transport.getTupletMode());
    }

    /**
     * Also calls updateGrid, although the active grid is never the straight grid.
     */
    public void setStraightDivisions(int log2) {
        this.straightGrid = new FixedGrid(this.stepFor(log2, TupletMode.STRAIGHT));
        this.updateGrid();
    }

    /**
     * The flag is written to the transport first, because currentGrid reads it from there when
     * updateGrid picks the active grid.
     */
    public void setSnapEnabled(boolean newSnap) {
        this.transport.setAdaptive(newSnap);
        this.updateGrid();
    }

    /**
     * Keeps the stored division index and rebuilds the division grid with the new tuplet; the
     * tuplet is not written to the transport, so configuredStep still uses the transport's own
     * mode.
     */
    public void setTupletMode(TupletMode tuplet) {
        this.setTupletDivisions(this.transport.getDivision(), tuplet);
    }

    /**
     * divisionGrid is the grid currentGrid returns when the transport is not adaptive.
     */
    public void setTupletDivisions(int log2, TupletMode tuplet) {
        double newSnapBeat = this.stepFor(log2, tuplet);
        this.divisionGrid = new FixedGrid(newSnapBeat);
        this.updateGrid();
    }

    public FixedGrid straightGridValue() {
        return this.straightGrid;
    }

    static {
        defaultDivisions = 28;
    }
}
