package unnamed;

/** Atom 005 of float_common_atoms. */
public class Atom005 extends ModuleComponent {
}
