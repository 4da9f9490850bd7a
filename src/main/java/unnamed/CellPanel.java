/*
 * The panel for one cell, laid out in a fixed orientation; the factories make one with a given
 * orientation or an empty vertical one.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/** The panel of one cell, which a view module fills. */
public class CellPanel extends SizedWidget {

	private final Orientation orientation;

	protected CellPanel(Orientation orientation) {
		this.orientation = orientation;
	}

	public static CellPanel create(Orientation orientation) {
		return new CellPanel(orientation);
	}

	/**
	 * The same as create(Orientation.VERTICAL).
	 */
	public static CellPanel createEmpty() {
		return new CellPanel(Orientation.VERTICAL);
	}
}
