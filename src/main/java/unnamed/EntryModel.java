/*
 * Declares the four flags a library browser entry shows for its state and capabilities.
 */
package unnamed;

/**
 * What a library browser entry shows: whether it is a folder, can be expanded, is read-only and
 * can be made a favorite.
 */
public interface EntryModel {
   boolean isFolder();

   boolean isExpandable();

   boolean isReadOnly();

   boolean isFavoritable();
}
