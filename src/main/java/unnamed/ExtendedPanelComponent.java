package unnamed;

/**
 * 
 * A panel component interface that adds no members of its own.
 * 
 */
public interface ExtendedPanelComponent extends PanelComponent
{
}
