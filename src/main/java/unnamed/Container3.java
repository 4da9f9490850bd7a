/*
 * Declares the accessors a preference container exposes, each returning one related object.
 */
package unnamed;

import com.drarovan.flt.prefs.Base;
import com.drarovan.flt.prefs.TempoSettings;
import com.drarovan.flt.prefs.View;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A preference container as the model sees it: its owner, its control views and its descriptor. */
public interface Container3 {

	Lane getTrackOwner();

	Element getOwner();

	Base getSelf();

	Binding getSession();

	ClipSettings getEnvironment();

	TempoSettings getParentContext();

	View getControlSlot();

	View getPrimaryControl();

	/**
	 * Object.clone is protected, so declaring clone here makes implementers expose it publicly;
	 * callers must cast the Object it returns.
	 */
	Object clone();
}
