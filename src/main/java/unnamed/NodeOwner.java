/*
 * Exposes the delay compensation that a compensated post sets on its owning node.
 */
package unnamed;

/**
 * A node that owns posts, with the delay compensation that a compensated post sets.
 */
public interface NodeOwner
{
    Compensation getCompensation();
}
