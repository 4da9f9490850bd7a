package unnamed;

import com.drarovan.ramona.core.Lane;

/** The sampler of a rig. */
public class Sampler extends Lane {
}
