package unnamed;

import com.drarovan.ramona.core.Element;

/** Descriptor of the node classes AbstractNode and AbstractDeviceContainer. */
public class Context extends Binding implements HostContext, AppContext {

	/** The node as its concrete class. */
	public Object peerOf(Element node) {
		return node;
	}

	public Owner2 parentField() { return field("parent"); }

	public Owner2 indexField() { return field("index"); }

	public Owner2 depthField() { return field("depth"); }

	public Owner2 nameField() { return field("name"); }

	public Owner2 childrenField() { return field("children"); }

	public Owner2 levelField() { return field("level"); }

	public Owner2 orderField() { return field("order"); }

	public Owner2 enabledField() { return field("enabled"); }

	public Owner2 activeField() { return field("active"); }

	public Owner2 targetField() { return field("target"); }

	public Owner2 sourceDeviceField() { return field("sourceDevice"); }

	public Owner2 destinationDeviceField() { return field("destinationDevice"); }

	public Owner2 modeField() { return field("mode"); }

	public Owner2 visibleField() { return field("visible"); }
}
