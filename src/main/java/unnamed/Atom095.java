package unnamed;

/** Atom 095 of float_common_atoms. */
public class Atom095 extends ModuleComponent {
}
