package unnamed;

/** Widget of float_widgets. */
public class gvZ extends ModuleComponent {
}
