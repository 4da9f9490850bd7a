package unnamed;

/** Atom 135 of float_common_atoms. */
public class Atom135 extends ModuleComponent {
}
