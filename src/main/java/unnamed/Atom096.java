package unnamed;

/** Atom 096 of float_common_atoms. */
public class Atom096 extends ModuleComponent {
}
