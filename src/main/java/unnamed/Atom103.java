package unnamed;

/** Atom 103 of float_common_atoms. */
public class Atom103 extends ModuleComponent {
}
