package unnamed;

/** An item that an IndexedInserter inserts; a ChildNode of the target's children node. */
public interface InsertItem
{
}
