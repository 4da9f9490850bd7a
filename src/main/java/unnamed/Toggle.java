package unnamed;

import com.drarovan.ramona.core.Lane;

/** A toggle of a rig: its pad toggle or its filter toggle. */
public class Toggle extends Lane {
}
