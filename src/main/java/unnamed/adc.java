package unnamed;

/** Widget of float_widgets. */
public class adc extends ModuleComponent {
}
