package unnamed;

/** Atom 069 of float_common_atoms. */
public class Atom069 extends ModuleComponent {
}
