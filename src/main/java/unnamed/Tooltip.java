package unnamed;

/** The tooltip of a clip event lane. */
public class Tooltip extends TimelinePart {
}
