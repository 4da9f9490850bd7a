package unnamed;

/** Atom 008 of float_common_atoms. */
public class Atom008 extends ModuleComponent {
}
