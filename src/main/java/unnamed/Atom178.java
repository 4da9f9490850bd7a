package unnamed;

/** Atom 178 of float_common_atoms. */
public class Atom178 extends ModuleComponent {
}
