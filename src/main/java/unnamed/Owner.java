package unnamed;

/** A class descriptor as the owner of the fields of its objects. */
public interface Owner {
}
