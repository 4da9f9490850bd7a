package unnamed;

/** Atom 032 of float_common_atoms. */
public class Atom032 extends ModuleComponent {
}
