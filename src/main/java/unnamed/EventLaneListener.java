/*
 * Adds no methods of its own; implementers only need those of EventListener.
 */
package unnamed;

public interface EventLaneListener extends EventListener
{
}
