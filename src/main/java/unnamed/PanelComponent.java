package unnamed;

/**
 * A component shown in a panel; ExtendedPanelComponent narrows it.
 */
public interface PanelComponent
{
}
