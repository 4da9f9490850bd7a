package unnamed;

/** Component 675 of float_core: the class of the audio destinations. */
public class CoreComponent675 extends ClassDefinition {
}
