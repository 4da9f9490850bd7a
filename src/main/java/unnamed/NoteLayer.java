/*
 * Marker interface that adds no members to NoteLayerBase and only gives it a separate type name.
 */
package unnamed;

public interface NoteLayer extends NoteLayerBase
{
}
