package unnamed;

/**
 * The base type of the objects that supply a document.
 */
public interface DocumentBase
{
}
