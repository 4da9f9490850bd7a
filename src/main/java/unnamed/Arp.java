package unnamed;

import com.drarovan.ramona.core.Lane;

/** The arp of a rig. */
public class Arp extends Lane {
}
