package unnamed;

import com.drarovan.ramona.core.Lane;

/** A gate of a signal router. */
public class Gate extends Lane implements GateSource {
}
