package unnamed;

/** The core object as an AbstractCoreObject hands it out. */
public interface StoredObject {
}
