package unnamed;

/** Widget of float_widgets. */
public class vQ extends ModuleComponent {
}
