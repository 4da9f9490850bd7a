package unnamed;

import com.drarovan.ramona.core.Lane;

/** The hardware of a rig. */
public class Hardware extends Lane {
}
