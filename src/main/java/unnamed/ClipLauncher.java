/*
 * A protocol component that remembers the rig element it was attached to; attach stores only the
 * owner, and a null owner clears it.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The clip launcher: a component of ramona_protocol, which runs its passes, and the clip-launcher
 * child of a rig, which attaches it.
 */
public class ClipLauncher extends ModuleComponent {

	private Element owner;

	public ClipLauncher() {
	}

	/** Puts this launcher into the given field of its owner; (null, null) takes it out again. */
	public void attach(Object field, Element owner) {
		this.owner = owner;
	}

	/** The rig this launcher was attached to, or null. */
	public Element getOwner() {
		return owner;
	}
}
