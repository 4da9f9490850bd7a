package unnamed;

/** Widget of float_widgets. */
public class EBj extends ModuleComponent {
}
