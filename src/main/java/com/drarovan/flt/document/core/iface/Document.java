package com.drarovan.flt.document.core.iface;

import unnamed.GrooveHost;
import unnamed.ObservableList;

/** The document a model object belongs to. */
public interface Document extends DocumentBase {

	/** The tracks, as a list that its listeners follow. */
	ObservableList getChannelList();

	ObservableList getSendList();

	GrooveHost getGrooveHost();

	/** The view that shows the document, or null. */
	Object getActiveView();

	void setActiveView(Object view);
}
