package unnamed;

/** A port as a target. */
public interface Targetable {
}
