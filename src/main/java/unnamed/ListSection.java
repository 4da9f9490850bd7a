package unnamed;

import com.drarovan.ramona.core.Lane;

/** The list section part of a preference entity. */
public class ListSection extends Lane {
}
