package unnamed;

import com.drarovan.ramona.core.Lane;

/** The time section part of a preference entity. */
public class TimeSection extends Lane {
}
