package unnamed;

/** Widget of float_widgets. */
public class ajm extends ModuleComponent {
}
