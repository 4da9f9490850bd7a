package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A device of the document. */
public interface Device extends DeviceItem {

	Object getOwner();

	void attach(Object field, Element owner);

	void setOwner(Object field, Lane owner);
}
