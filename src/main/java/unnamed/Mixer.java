package unnamed;

import com.drarovan.ramona.core.Lane;

/** The mixer of a rig. */
public class Mixer extends Lane {
}
