package unnamed;

/** Widget of float_widgets. */
public class FK3 extends ModuleComponent {
}
