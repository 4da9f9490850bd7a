package com.drarovan.flt.document.core.iface;

import unnamed.GrooveHost;
import unnamed.ObservableList;
import unnamed.ValueListener;

/** The document a model object belongs to. */
public interface Document {

	/** The tracks, as a list that its listeners follow. */
	ObservableList getChannelList();

	ObservableList getSendList();

	GrooveHost getGrooveHost();

	/** The view that shows the document, or null. */
	Object getActiveView();

	void setActiveView(Object view);
	void addListener(ValueListener listener);

	void removeListener(ValueListener listener);
}
