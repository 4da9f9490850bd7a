/*
 * A single-method predicate that decides whether a given object is accepted.
 */
package unnamed;

/**
 * Picks objects out of a collection.
 */
public interface ObjectFilter
{
	boolean accepts(Object object);
}
