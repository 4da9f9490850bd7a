package unnamed;

import com.drarovan.ramona.core.Lane;

/** A channel of the model. */
public class Channel2 extends Lane implements EnvelopeSource {
}
