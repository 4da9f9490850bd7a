package unnamed;

import com.drarovan.ramona.core.Lane;

/** The layer of a rig. */
public class Layer extends Lane {
}
