package unnamed;

import com.drarovan.ramona.core.Lane;

/** The sequence of a rig. */
public class Sequence extends Lane {
}
