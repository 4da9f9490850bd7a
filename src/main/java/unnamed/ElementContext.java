package unnamed;

/** A class descriptor as a setting's element side sees it. */
public interface ElementContext {
}
