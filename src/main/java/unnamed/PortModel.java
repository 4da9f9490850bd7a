/*
 * Declares what a device port exposes: an id, a name, a display name and a label, a category, and
 * main-port and optional flags. It also declares a set of conversions that return the same port as
 * other types of the model. Implementations hold the values, and the interface fixes no order of
 * calls.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DocumentContext;
import com.drarovan.flt.document.core.master.device.PortBase;
import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.StringRef;
import java.util.UUID;

/** The properties and views a device port offers. */
public interface PortModel {

	UUID getId();

	void setId(UUID value);

	String getName();

	void setName(String value);

	StringRef newDisplayNameEdit();

	String getDisplayName();

	void setDisplayName(String value);

	String getLabel();

	void setLabel(String value);

	String getCategory();

	void setCategory(String value);

	boolean isMainPort();

	void setMainPort(boolean value);

	boolean isOptional();

	void setOptional(boolean value);

	/**
	 * Takes extra data as a JSON string; no matching getter is declared here.
	 */
	void setExtra(String json);

	Element asCore();

	Binding asServices();

	DocumentContext asContext();

	PortBase asPortBase();

	EventSink asSink();

	DocumentNode asNode();

	CoreContextBase asRegistry();

	BaseObject asCoreRef();

	Owner asOwner();

	Targetable asTarget();

	Lane asHandle();

	ClipSettings asBus();
}
