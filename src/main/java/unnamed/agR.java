package unnamed;

/** Widget of float_widgets. */
public class agR extends ModuleComponent {
}
