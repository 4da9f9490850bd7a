package unnamed;

import com.drarovan.ramona.core.Lane;

/** The arranger of a rig. */
public class Arranger extends Lane {
}
