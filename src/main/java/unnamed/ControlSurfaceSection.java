/*
 * Keeps observers and connected objects in step: adding either one connects it to every matching
 * member of the other, where the match is the observer's object class. Disconnecting an object
 * removes it and disconnects the matching observers. Document connection is handled separately and
 * passes down through the child sections.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of the control-surface API that a script holds: its observers, its child sections and
 * the objects it is connected to. BaseIntention is its other name.
 */
public abstract class ControlSurfaceSection {

	private final ControlContext instance;
	private final String key;
	private final List<CallbackObserver> observers = new ArrayList<>();
	private final List<ControlSurfaceSection> children = new ArrayList<>();
	private final List<Object> connectedObjects = new ArrayList<>();

	protected ControlSurfaceSection(ControlContext instance, String key) {
		this.instance = instance;
		this.key = key;
	}

	/** The host; the program creates every host as a ControlSurfaceContext. */
	public ControlSurfaceContext getInstance() {
		// The cast throws ClassCastException if the host is any other kind of ControlContext.
		return (ControlSurfaceContext) instance;
	}

	public String getKey() {
		return key;
	}

	public void exec(Runnable action) {
		instance.exec(action);
	}

	protected void addChild(ControlSurfaceSection child) {
		children.add(child);
	}

	/** Adds the observer and connects it to the connected objects of its object class. */
	protected void addObserver(CallbackObserver observer) {
		observers.add(observer);
		// An observer added after objects are connected still reaches them, so the order in which
		// observers and objects are added does not matter.
		for (Object object : connectedObjects) {
			if (observer.getObjectClass().isInstance(object)) {
				observer.connectTo(object);
			}
		}
	}

	/** Connects the observers whose object class the object has. */
	protected void connectObservers(Object object) {
		// Adding the same object twice stores it twice and connects the matching observers again.
		connectedObjects.add(object);
		for (CallbackObserver observer : observers) {
			if (observer.getObjectClass().isInstance(object)) {
				observer.connectTo(object);
			}
		}
	}

	protected void disconnectObservers(Object object) {
		// List.remove drops only the first equal entry.
		connectedObjects.remove(object);
		for (CallbackObserver observer : observers) {
			if (observer.getObjectClass().isInstance(object)) {
				observer.disconnectFrom(object);
			}
		}
	}

	private Document document;

	/** The document this section is connected to, or null. */
	public Document getDocument() {
		return document;
	}

	/** Connects this section and its children to the document. */
	public void connectToDocument(Document document) {
		// This section's field is set first, then each child in turn, depth first.
		this.document = document;
		for (ControlSurfaceSection child : children) {
			child.connectToDocument(document);
		}
	}

	public void disconnectFromDocument(Document document) {
		// Children are disconnected first, and then this section clears its own field, whichever
		// document it holds.
		for (ControlSurfaceSection child : children) {
			child.disconnectFromDocument(document);
		}
		this.document = null;
	}
}
