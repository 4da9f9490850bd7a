package unnamed;

/** Atom 092 of float_common_atoms. */
public class Atom092 extends ModuleComponent {
}
