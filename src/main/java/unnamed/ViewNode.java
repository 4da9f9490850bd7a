package unnamed;

/**
 * A node of a view, as a post creates it.
 */
public interface ViewNode
{
}
