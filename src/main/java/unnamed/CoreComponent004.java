package unnamed;

/** Component 004 of float_core. */
public class CoreComponent004 extends ModuleComponent {
}
