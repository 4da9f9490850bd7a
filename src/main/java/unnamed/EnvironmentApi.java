package unnamed;

/** A class descriptor as a parameter's API side sees it. */
public interface EnvironmentApi {
}
