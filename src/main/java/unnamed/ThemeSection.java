/*
 * Marker interface over StyleNode that declares nothing of its own.
 */
package unnamed;

public interface ThemeSection extends StyleNode {
}
