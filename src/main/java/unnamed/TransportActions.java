/*
 * Builds a menu section with a single Play item bound to the play method of the transport given at
 * construction.
 */
package unnamed;

import com.drarovan.flt.transport.ValueSource;

/** The transport's actions, as menus offer them. */
public class TransportActions {

	private final ValueSource transport;

	public TransportActions(ValueSource transport) {
		this.transport = transport;
	}

	public ContextMenu createMenuSection() {
		ContextMenu section = new ContextMenu();
		section.addItem("Play", transport::play);
		return section;
	}
}
