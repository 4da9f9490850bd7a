package unnamed;

/** Widget of float_widgets. */
public class apQ extends ModuleComponent {
}
