package unnamed;

import com.drarovan.ramona.core.CoreElement;

/** A model object as the core sees it. */
public abstract class Element extends ModelObject implements CoreElement {
}
