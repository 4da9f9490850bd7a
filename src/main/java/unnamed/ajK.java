package unnamed;

/** Widget of float_widgets. */
public class ajK extends ModuleComponent {
}
