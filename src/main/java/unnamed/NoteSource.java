/*
 * A selectable item with separate note and clip node lists, plus clear, reset and refresh
 * operations.
 */
package unnamed;

public interface NoteSource extends com.drarovan.ramona.core.SelectableItem
{
    com.drarovan.ramona.core.NodeList getNoteStore();
    
    com.drarovan.ramona.core.NodeList getClipStore();

    void clear();
    
    void reset();
    
    void refresh();
}
