package unnamed;

import com.drarovan.ramona.core.Lane;

/** The macro of a rig. */
public class Macro extends Lane {
}
