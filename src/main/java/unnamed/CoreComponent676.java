package unnamed;

/** Component 676 of float_core: the class of the owners of audio destinations. */
public class CoreComponent676 extends ClassDefinition {
}
