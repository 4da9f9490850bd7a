package unnamed;

/** Widget of float_widgets. */
public class atQ extends ModuleComponent {
}
