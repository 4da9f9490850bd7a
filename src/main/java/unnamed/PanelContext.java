/*
 * Keeps the device, the target nodes and the bounds a panel opens on in final fields, and passes
 * lookups by type on to the device.
 */
package unnamed;

import java.util.List;

import com.drarovan.base.geom.Bounds;

/** What a panel is opened on: a device, the nodes it shows and where it is put. */
public class PanelContext implements ContentContext {

	private final Device device;
	private final List<TargetNode> items;
	private final Bounds bounds;

	public PanelContext(Device device, List<TargetNode> items, Bounds bounds) {
		this.device = device;
		this.items = items;
		this.bounds = bounds;
	}

	public Device getDevice() {
		return device;
	}

	public List<TargetNode> getItems() {
		// Returns the list given to the constructor, not a copy.
		return items;
	}

	public Bounds getBounds() {
		return bounds;
	}

	/** What the device finds of the type, such as its document. */
	public Object get(Class<?> type) {
		// Passes the lookup entirely to the device; a null device throws NullPointerException.
		return device.get(type);
	}
}
