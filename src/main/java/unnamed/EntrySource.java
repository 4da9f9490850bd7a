package unnamed;

/**
 * The source of a browser entry; another name for its EntryModel.
 */
public interface EntrySource extends EntryModel {
}
