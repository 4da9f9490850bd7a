package unnamed;

/** Component 658 of float_core: the class of the track containers. */
public class CoreComponent658 extends ClassDefinition {
}
