package unnamed;

/** Widget of float_widgets. */
public class Nvk extends ModuleComponent {
}
