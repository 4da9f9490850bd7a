package unnamed;

/** Atom 168 of float_common_atoms. */
public class Atom168 extends ModuleComponent {
}
