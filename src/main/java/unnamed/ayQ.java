package unnamed;

/** Widget of float_widgets. */
public class ayQ extends ModuleComponent {
}
