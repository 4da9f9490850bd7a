package unnamed;

/** Atom 148 of float_common_atoms. */
public class Atom148 extends ModuleComponent {
}
