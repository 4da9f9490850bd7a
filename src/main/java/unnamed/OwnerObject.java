package unnamed;

/** A model object as the owner of others. */
public interface OwnerObject {
}
