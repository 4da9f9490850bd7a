/*
 * Declares the views a device container gives out: its environment, host node, mixer and transport
 * contexts, device owner, parent node, track and clip settings, and a public clone.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractNode;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** The views a device container hands out of itself and of its class descriptor. */
public interface DeviceContainerHost {

	Environment getEnvironment();

	AbstractNode getHostNode();

	Binding getMixerContext();

	Element getDeviceOwner();

	TransportContext getTransportContext();

	ParentNode getParentNode();

	Lane getTrackRef();

	ClipSettings getGraphContext();

	Object clone();
}
