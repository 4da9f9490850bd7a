package unnamed;

/** The slot of the editor part of an AbstractParameter. */
public abstract class EditorSlot extends com.drarovan.ramona.core.Lane implements CoreGain {
}
