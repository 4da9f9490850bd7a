/*
 * Marker interface that adds no members to the core Element type.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

public interface ThemeElement extends Element {
}
