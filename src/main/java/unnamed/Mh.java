package unnamed;

/** Widget of float_widgets. */
public class Mh extends ModuleComponent {
}
