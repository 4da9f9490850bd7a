package unnamed;

/**
 * Options for creating knots on a lane.
 */
public class CreateOptions {
}
