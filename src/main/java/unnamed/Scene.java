package unnamed;

import com.drarovan.ramona.core.Lane;

/** The scene of a rig. */
public class Scene extends Lane {
}
