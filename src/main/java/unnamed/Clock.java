package unnamed;

import com.drarovan.ramona.core.Lane;

/** The clock of a rig. */
public class Clock extends Lane {
}
