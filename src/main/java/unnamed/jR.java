package unnamed;

/** Widget of float_widgets. */
public class jR extends ModuleComponent {
}
