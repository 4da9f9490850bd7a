package unnamed;

/** Widget of float_widgets. */
public class bfd extends ModuleComponent {
}
