/*
 * Declares what control-surface sections read from a document: its channel and send lists,
 * project, selected device, preview session value and view, plus value listeners.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Device;
import unnamed.GrooveHost;
import unnamed.ObjectValue;
import unnamed.ObservableList;
import unnamed.Project;
import unnamed.ValueListener;

/** The document a model object belongs to. */
public interface Document extends DocumentBase {

	/** The tracks, as a list that its listeners follow. */
	ObservableList getChannelList();

	/**
	 * Sends, as an ObservableList like getChannelList.
	 */
	ObservableList getSendList();

	GrooveHost getGrooveHost();

	/** The view that shows the document, or null. */
	Object getActiveView();

	void setActiveView(Object view);

	/** The project model the document holds. */
	Project getProject();

	/** The device selected in the document's browser, or null. */
	Device getSelectedDevice();

	/** The preview session auditioning a preset, or null. */
	ObjectValue getPreviewSessionValue();

	void addListener(ValueListener listener);

	void removeListener(ValueListener listener);
}
