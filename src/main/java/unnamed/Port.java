package unnamed;

import com.drarovan.ramona.core.Lane;

/** A port of a rig: its source port or its output port. */
public class Port extends Lane {
}
