package unnamed;

/** The toolbar of a clip event lane. */
public class Toolbar extends TimelinePart {
}
