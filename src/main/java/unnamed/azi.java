package unnamed;

/** Widget of float_widgets. */
public class azi extends ModuleComponent {
}
