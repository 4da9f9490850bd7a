package unnamed;

/** Widget of float_widgets. */
public class GZ extends ModuleComponent {
}
