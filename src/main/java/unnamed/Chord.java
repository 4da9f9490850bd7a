package unnamed;

import com.drarovan.ramona.core.Lane;

/** The chord of a rig. */
public class Chord extends Lane {
}
