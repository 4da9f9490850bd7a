package unnamed;

/** Widget of float_widgets. */
public class bla extends ModuleComponent {
}
