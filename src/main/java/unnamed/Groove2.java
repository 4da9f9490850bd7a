package unnamed;

import com.drarovan.ramona.core.Lane;

/** The groove of a rig. */
public class Groove2 extends Lane {
}
