package unnamed;

/** A class descriptor as a linked node hands it out. */
public interface Scope {
}
