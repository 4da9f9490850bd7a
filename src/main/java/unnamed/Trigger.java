package unnamed;

import com.drarovan.ramona.core.Lane;

/** A trigger of a signal router. */
public class Trigger extends Lane implements TriggerSource {
}
