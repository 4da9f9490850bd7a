package unnamed;

import com.drarovan.ramona.core.Lane;

/** The note section part of a preference entity. */
public class NoteSection extends Lane {
}
