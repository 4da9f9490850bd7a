package unnamed;

/**
 * The musical interval of a fill.
 */
public class Interval {
}
