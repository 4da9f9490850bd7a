package unnamed;

/** Atom 027 of float_common_atoms. */
public class Atom027 extends ModuleComponent {
}
