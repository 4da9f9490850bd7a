package unnamed;

import com.drarovan.ramona.core.DataObject;

/** A decimal value event as data: the panel node of the event. */
public class DecimalEventNode implements DataObject {
}
