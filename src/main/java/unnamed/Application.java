package unnamed;

import com.drarovan.ramona.core.Lane;

/** The application of a rig. */
public class Application extends Lane {
}
