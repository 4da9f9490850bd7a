package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A model object that bounds the time of what it holds; GetMaxAllowedTimeFunction asks it. */
public interface MaxAllowedTimeSource extends ModelObject {

	/** The latest time allowed, or null where there is no bound. */
	Double getMaxAllowedTime();
}
