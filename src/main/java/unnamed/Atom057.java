package unnamed;

/** Atom 057 of float_common_atoms. */
public class Atom057 extends ModuleComponent {
}
