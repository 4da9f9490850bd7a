package unnamed;

import com.drarovan.ramona.core.Lane;

/** An input of a signal router. */
public class Input extends Lane implements InputSource {
}
