/*
 * Binds a target and a fixed index, so that each insert call puts the given item at that same
 * index in the target's children node.
 */
package unnamed;

public class IndexedInserter
{
    final int index;
    final InsertTarget target;

    public IndexedInserter(InsertTarget target, int index)
    {
        this.target = target;
        this.index = index;
    }

    public void insert(InsertItem item)
    {
        this.target.getChildrenNode().insert(item, this.index);
    }
}
