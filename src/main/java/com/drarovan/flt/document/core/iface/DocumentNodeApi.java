/*
 * Declares a node's location values for its slots, sends, tracks, markers and modules, the module
 * list itself, and handles onto its context, object, core node, owner element and controller, plus
 * clone.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Value;
import java.util.List;
import unnamed.BaseObject;
import unnamed.ContextBase;
import unnamed.ContextProvider;
import unnamed.ContextScope;
import unnamed.ControllerBase;

/** What a document node offers: its child lists, their paths, and its views. */
public interface DocumentNodeApi {

	Value getSlotsLocation();

	Value getSendsLocation();

	Value getTracksLocation();

	Value getMarkersLocation();

	List getModules();

	Value getModulesLocation();

	ContextBase getContextBase();

	BaseObject getObjectHandle();

	ContextProvider getContextProvider();

	CoreNode getCoreHandle();

	Element getOwnerHandle();

	ContextScope getContextScope();

	Object clone();

	ControllerBase getControllerBase();
}
