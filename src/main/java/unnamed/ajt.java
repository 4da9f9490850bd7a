package unnamed;

/** Widget of float_widgets. */
public class ajt extends ModuleComponent {
}
