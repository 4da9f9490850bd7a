package unnamed;

/** A class descriptor as a device hands it out. */
public interface ContextAccess {
}
