package unnamed;

/** Widget of float_widgets. */
public class apC extends ModuleComponent {
}
