/*
 * Marker interface that extends StyleProvider and declares nothing further.
 */
package unnamed;

public interface ThemeSupplier extends StyleProvider {
}
