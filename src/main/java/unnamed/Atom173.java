package unnamed;

/** Atom 173 of float_common_atoms. */
public class Atom173 extends ModuleComponent {
}
