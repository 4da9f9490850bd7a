package unnamed;

/** A class descriptor as a setting's lane side sees it. */
public interface LaneContext {
}
