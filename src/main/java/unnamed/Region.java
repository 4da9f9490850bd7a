package unnamed;

import com.drarovan.ramona.core.Lane;

/** The region of a rig. */
public class Region extends Lane {
}
