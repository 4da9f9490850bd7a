package unnamed;

/** A class descriptor as a parameter's base side sees it. */
public interface EnvironmentBase {
}
