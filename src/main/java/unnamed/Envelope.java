package unnamed;

import com.drarovan.ramona.core.Lane;

/** The envelope of a rig. */
public class Envelope extends Lane {
}
