package unnamed;

/** The engine side of a lane. */
public interface EngineLane {
}
