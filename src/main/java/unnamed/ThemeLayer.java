/*
 * Marker interface that adds no members to StyleNode.
 */
package unnamed;

public interface ThemeLayer extends StyleNode {
}
