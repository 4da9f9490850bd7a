package unnamed;

/**
 * The base of the property bags.
 */
public abstract class AbstractBag
{
}
