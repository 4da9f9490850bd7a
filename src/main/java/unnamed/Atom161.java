package unnamed;

/** Atom 161 of float_common_atoms. */
public class Atom161 extends ModuleComponent {
}
