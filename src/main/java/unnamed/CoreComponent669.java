package unnamed;

/** Component 669 of float_core: the value type of the actions that return nothing. */
public class CoreComponent669 extends VoidType {
}
