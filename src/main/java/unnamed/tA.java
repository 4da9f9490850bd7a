package unnamed;

/** Widget of float_widgets. */
public class tA extends ModuleComponent {
}
