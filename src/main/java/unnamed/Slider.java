package unnamed;

import com.drarovan.ramona.core.Lane;

/** A slider of a rig: its knob or its fader. */
public class Slider extends Lane {
}
