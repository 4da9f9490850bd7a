package unnamed;

/** Atom 175 of float_common_atoms. */
public class Atom175 extends ModuleComponent {
}
