package unnamed;

/** A theme colour resolved to its final value. */
public interface ResolvedThemeColor extends ThemeColor {
}
