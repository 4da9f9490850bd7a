package unnamed;

/** The lane settings side of a widget type. */
public interface LaneSettings {
}
