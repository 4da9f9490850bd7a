package unnamed;

import com.drarovan.ramona.core.Lane;

/** The scale of a rig. */
public class Scale extends Lane {
}
