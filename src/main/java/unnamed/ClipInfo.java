package unnamed;

/** The clip info of a clip event lane. */
public class ClipInfo extends TimelinePart {
}
