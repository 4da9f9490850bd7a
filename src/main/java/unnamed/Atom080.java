package unnamed;

/** Atom 080 of float_common_atoms. */
public class Atom080 extends ModuleComponent {
}
