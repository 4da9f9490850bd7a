/*
 * Gives the automation lane of the owner's channel.
 */
package unnamed;

/**
 * An owner whose channel has an automation lane.
 */
public interface ChannelProvider {
    AbstractAutomationLane getAutomationLane();
}
