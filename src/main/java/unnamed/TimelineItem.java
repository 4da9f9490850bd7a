/*
 * Marker interface that adds nothing to ItemBase beyond a distinct type.
 */
package unnamed;

public interface TimelineItem
extends ItemBase {
}
