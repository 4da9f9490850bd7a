/*
 * An abstract key whose equality and hash depend only on its runtime class and integer index. Two
 * keys of the same subclass with the same index are interchangeable in hash maps, and keys of
 * different subclasses never match; subclasses supply resolve.
 */
package unnamed;

import com.drarovan.ramona.core.Scope;

public abstract class IndexedKey {

    private final int index;

    public IndexedKey(int i) {
        this.index = i;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        }
        IndexedKey otherKey = (IndexedKey) other;
        return this.index == otherKey.index;
    }

    @Override
    public int hashCode() {
        return this.getClass().hashCode() + this.index;
    }

    public abstract Resolution resolve(Context context, boolean createIfNeeded, Scope scope);
}
