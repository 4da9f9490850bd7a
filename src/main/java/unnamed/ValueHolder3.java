package unnamed;

import com.drarovan.ramona.core.Lane;

/** A value of a rig: its meter, cursor or channel value. */
public class ValueHolder3 extends Lane {
}
