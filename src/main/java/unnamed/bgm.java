package unnamed;

/** Widget of float_widgets. */
public class bgm extends ModuleComponent {
}
