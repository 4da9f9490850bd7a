package unnamed;

import com.drarovan.ramona.core.Lane;

/** The settings of a rig. */
public class Settings2 extends Lane {
}
