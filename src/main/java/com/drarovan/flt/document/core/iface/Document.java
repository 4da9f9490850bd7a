package com.drarovan.flt.document.core.iface;

import unnamed.ValueListener;

/** The document a model object belongs to. */
public interface Document {

	void addListener(ValueListener listener);

	void removeListener(ValueListener listener);
}
