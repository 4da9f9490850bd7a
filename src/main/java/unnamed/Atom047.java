package unnamed;

/** Atom 047 of float_common_atoms. */
public class Atom047 extends ModuleComponent {
}
