package unnamed;

import com.drarovan.ramona.core.Lane;

/** The note input of a rig. */
public class NoteInput extends Lane {
}
