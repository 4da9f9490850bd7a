package unnamed;

/** Widget of float_widgets. */
public class jYg extends ModuleComponent {
}
