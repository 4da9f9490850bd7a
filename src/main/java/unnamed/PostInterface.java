/*
 * Pairs an integer value with a factory for views built from a ViewSpec.
 */
package unnamed;

/**
 * A post in a signal chain: an integer value and the view that shows it.
 */
public interface PostInterface
{
    int getValue();

    void setValue(int value);

    ViewNode createView(ViewSpec spec);
}
