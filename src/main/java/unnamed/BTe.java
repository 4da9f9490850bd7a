package unnamed;

/** Widget of float_widgets. */
public class BTe extends ModuleComponent {
}
