package unnamed;

import com.drarovan.ramona.core.Lane;

/** The group of a rig. */
public class Group extends Lane {
}
