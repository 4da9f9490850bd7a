package unnamed;

/** The notes part of an AbstractParameter. */
public abstract class NoteSet extends com.drarovan.ramona.core.Lane implements CoreSend {
}
