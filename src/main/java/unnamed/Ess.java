package unnamed;

/** Widget of float_widgets: the class of the layouts. */
public class Ess extends ModuleComponent implements LayoutClass {
}
