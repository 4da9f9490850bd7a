/*
 * A holder of a panel node's bounds that setBounds can replace at any time.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;

/** Where a node of a panel lies. */
public class PanelSlot {

	private Bounds bounds;

	public PanelSlot(Bounds bounds) {
		this.bounds = bounds;
	}

	public Bounds getBounds() {
		return bounds;
	}

	public void setBounds(Bounds bounds) {
		this.bounds = bounds;
	}
}
