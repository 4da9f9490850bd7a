/*
 * A static check over a Connector that looks only at whether its owner is set.
 */
package unnamed;

/** What the editors can do with a connector. */
public final class ConnectorChecks {

	private ConnectorChecks() {
	}

	/** True when the connector belongs to lane content, whose content an editor can show. */
	public static boolean isSupported(Connector connector) {
		// A null connector throws NullPointerException here.
		return connector.getOwner() != null;
	}
}
