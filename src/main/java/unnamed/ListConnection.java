package unnamed;

import com.drarovan.ramona.core.Lane;

/** A list of connections that a theme node takes as a source. */
public class ListConnection extends Lane implements ListEndpoint {
}
