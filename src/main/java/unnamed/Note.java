package unnamed;

import com.drarovan.ramona.core.Lane;

/** The note of a rig. */
public class Note extends Lane {
}
