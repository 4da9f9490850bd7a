package unnamed;

/** Widget of float_widgets. */
public class c extends ModuleComponent {
}
