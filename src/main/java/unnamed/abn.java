package unnamed;

/** Widget of float_widgets. */
public class abn extends ModuleComponent {
}
