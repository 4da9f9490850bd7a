package unnamed;

/** Atom 143 of float_common_atoms. */
public class Atom143 extends ModuleComponent {
}
