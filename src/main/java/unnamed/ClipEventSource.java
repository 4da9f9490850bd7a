/*
 * Marker interface that adds no members to EventSourceBase and only gives it a separate type name.
 */
package unnamed;

public interface ClipEventSource extends EventSourceBase
{
}
