package unnamed;

import com.drarovan.ramona.core.Lane;

/** The history of a rig. */
public class History extends Lane {
}
