package unnamed;

/**
 * A node of an item tree, as a view paints and hit-tests it.
 */
public interface ItemNode
{
}
