package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The model of the action that selects events or a time range. */
public class EventTimeSelectionModel implements ActionObject, CommandObject, ModelObject {
}
