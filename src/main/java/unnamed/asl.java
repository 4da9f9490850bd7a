package unnamed;

/** Widget of float_widgets. */
public class asl extends ModuleComponent {
}
