package unnamed;

/** What a view picks or creates: a target that an owner holds. */
public interface OwnerTarget {
}
