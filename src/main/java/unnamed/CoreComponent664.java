package unnamed;

/** Component 664 of float_core: the type of the int fields of its classes. */
public class CoreComponent664 extends IntType {
}
