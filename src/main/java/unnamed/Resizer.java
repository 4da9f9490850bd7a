package unnamed;

/** The resizer of a clip event lane. */
public class Resizer extends TimelinePart {
}
