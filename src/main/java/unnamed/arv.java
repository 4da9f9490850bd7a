package unnamed;

/** Widget of float_widgets. */
public class arv extends ModuleComponent {
}
