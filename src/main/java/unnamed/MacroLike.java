package unnamed;

/** A Macro of a device. */
public interface MacroLike {
}
