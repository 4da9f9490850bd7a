package unnamed;

/** Atom 086 of float_common_atoms. */
public class Atom086 extends ModuleComponent {
}
