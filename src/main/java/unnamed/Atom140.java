package unnamed;

/** Atom 140 of float_common_atoms. */
public class Atom140 extends ModuleComponent {
}
