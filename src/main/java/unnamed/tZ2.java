package unnamed;

/** Widget of float_widgets. */
public class tZ2 extends ModuleComponent {
}
