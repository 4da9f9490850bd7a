package unnamed;

/** Atom 177 of float_common_atoms. */
public class Atom177 extends ModuleComponent {
}
