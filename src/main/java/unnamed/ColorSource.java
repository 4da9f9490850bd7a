package unnamed;

/** A theme colour as the source an owner-form style takes its colour from. */
public interface ColorSource extends ThemeColor {
}
