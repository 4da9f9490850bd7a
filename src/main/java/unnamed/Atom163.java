package unnamed;

/** Atom 163 of float_common_atoms. */
public class Atom163 extends ModuleComponent {
}
