package unnamed;

import com.drarovan.ramona.core.Lane;

/** The auxiliary child of an AbstractObservableParameter. */
public abstract class AuxiliaryNode extends Lane implements AuxiliaryElement {
}
