package unnamed;

/** Atom 097 of float_common_atoms. */
public class Atom097 extends ModuleComponent {
}
