/*
 * Access to a container's knots (by index, first, last, or the findKnot lookups by a double), a
 * committed double value with listeners, and views of the same object as node, element, lane and
 * base object, plus its binding, clip settings, transport, settings, source and reference. KnotRef
 * is the handle used for lookups, removal and flag changes.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import java.util.List;

/** The knot lists, values and views an AbstractContainer2 offers. */
public interface KnotContainer {

	List getChildren();

	ItemPath getChildrenPath();

	int getChildCount();

	int indexOfChild(KnotRef knot);

	DoubleRef getValueRef();

	double getValue();

	void addValueListener(ValueListener listener);

	void removeValueListener(ValueListener listener);

	void removeKnot(KnotRef knot);

	void setValueCommitted(double value);

	void setKnotFlags(KnotRef knot, boolean flag1, boolean flag2);

	void setPoint(double x, double y);

	void setOptions(double value, Options options);

	ContextBase getContextType();

	ModelObject asNode();

	Binding getBinding();

	Element asElement();

	BaseObject asBaseObject();

	Lane asLane();

	ClipSettings getClipSettings();

	KnotRef getChildAt(int index);

	KnotRef getLastChildRef();

	KnotRef getFirstChildRef();

	KnotRef findKnotE(double d);

	KnotRef findKnotD(double d);

	KnotRef findKnotC(double d);

	KnotRef findKnotB(double d);

	KnotRef findKnotA(double d);

	TransportBase getTransportBase();

	SettingsBase getSettingsBase();

	Source getSourceBase();

	Reference getReference();

	boolean isSmoothed();

	boolean isAutomated();
}
