package unnamed;

import com.drarovan.ramona.core.Lane;

/** The recorder of a rig. */
public class Recorder extends Lane {
}
