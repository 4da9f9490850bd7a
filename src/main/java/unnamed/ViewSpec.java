package unnamed;

/**
 * What a view to be created should show.
 */
public interface ViewSpec
{
}
