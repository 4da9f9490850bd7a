package unnamed;

/** Atom 007 of float_common_atoms. */
public class Atom007 extends ModuleComponent {
}
