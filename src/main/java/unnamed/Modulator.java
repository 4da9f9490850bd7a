package unnamed;

import com.drarovan.ramona.core.Lane;

/** A modulator of a signal router. */
public class Modulator extends Lane implements ModulatorSource {
}
