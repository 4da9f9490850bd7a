package unnamed;

import com.drarovan.ramona.core.Lane;

/** The crossfader of a rig. */
public class Crossfader extends Lane {
}
