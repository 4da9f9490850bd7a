package unnamed;

/** Widget of float_widgets. */
public class alb extends ModuleComponent {
}
