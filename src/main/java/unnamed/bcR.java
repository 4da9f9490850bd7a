package unnamed;

/** Widget of float_widgets. */
public class bcR extends ModuleComponent {
}
