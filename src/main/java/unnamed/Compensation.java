/*
 * Mutable holder of one integer compensation amount, starting at zero.
 */
package unnamed;

/**
 * A delay compensation amount.
 */
public class Compensation
{
    private int amount;

    public int getAmount() {
        return amount;
    }

    public void setAmount(final int amount) {
        this.amount = amount;
    }
}
