package unnamed;

/** Lays out a timeline's lanes and draws over them. */
public class TimelineAdapter implements Layout, Overlay, PopupRenderer {
}
