/*
 * Scales a width and a height to 80 percent with integer arithmetic.
 */
package unnamed;

// Reduces both dimensions to 80 percent.
class PercentScaler implements SizeScaler {
    final ValueBindingBase owner;

    PercentScaler(ValueBindingBase owner) {
        this.owner = owner;
    }

    @Override
    public long scaleWidth(long state) {
        // Multiplies before dividing and truncates, so 250 gives 200 and 7 gives 5 (560 / 100).
        return (state * 80) / 100;

    }

    @Override
    public long scaleHeight(long userValue) {
        return (userValue * 80) / 100;
    }
}
