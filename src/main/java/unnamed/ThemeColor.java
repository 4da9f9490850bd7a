package unnamed;

/** A colour of a theme. */
public interface ThemeColor {
}
