package unnamed;

/** A class descriptor as a ContainerNode hands it out. */
public interface ContextRoot {
}
