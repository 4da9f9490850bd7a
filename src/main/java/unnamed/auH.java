package unnamed;

/** Widget of float_widgets. */
public class auH extends ModuleComponent {
}
