package unnamed;

/** Atom 091 of float_common_atoms. */
public class Atom091 extends ModuleComponent {
}
