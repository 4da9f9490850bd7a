/*
 * Requires one method, which returns the ChildrenNode that inserted items go into.
 */
package unnamed;

/** A node that an IndexedInserter inserts into: it hands out the node holding its children. */
public interface InsertTarget
{
    ChildrenNode getChildrenNode();
}
