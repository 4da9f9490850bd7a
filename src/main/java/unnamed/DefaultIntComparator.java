/*
 * compare is a strict less-than, so equal values give false: compare(3, 3) is false.
 */
package unnamed;

/**
 * Ascending order.
 */
public class DefaultIntComparator implements IntComparator
{
    @Override
    public boolean compare(int a, int b)
    {
        return a < b;
    }
}
