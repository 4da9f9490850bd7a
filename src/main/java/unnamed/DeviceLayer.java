/*
 * Marker interface that adds no members to DeviceLayerBase and only gives it a separate type name.
 */
package unnamed;

public interface DeviceLayer extends DeviceLayerBase
{
}
