package unnamed;

import com.drarovan.ramona.core.Lane;

/** The tempo of a rig. */
public class Tempo extends Lane {
}
