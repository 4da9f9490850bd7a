package unnamed;

import com.drarovan.ramona.core.Lane;

/** A bus of a signal router. */
public class Bus extends Lane implements BusSource {
}
