package unnamed;

import com.drarovan.ramona.core.Lane;

/** The automation of a rig, and the tree styles of a Session2. */
public class Automation extends Lane {
}
