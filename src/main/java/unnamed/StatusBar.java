package unnamed;

/** The status bar of a clip event lane. */
public class StatusBar extends TimelinePart {
}
