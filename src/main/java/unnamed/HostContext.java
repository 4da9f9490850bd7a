package unnamed;

/** A class descriptor as the host side of a model object sees it. */
public interface HostContext {
}
