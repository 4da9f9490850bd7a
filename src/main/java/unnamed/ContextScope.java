package unnamed;

/** A class descriptor as a DocumentNode hands it out. */
public interface ContextScope {
}
