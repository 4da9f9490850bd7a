package unnamed;

import com.drarovan.ramona.core.Lane;

/** What a preference entity's references point at. */
public class Referent extends Lane implements StateHolder {
}
