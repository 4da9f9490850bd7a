package unnamed;

/** Widget of float_widgets. */
public class aym extends ModuleComponent {
}
