package unnamed;

/** Atom 084 of float_common_atoms. */
public class Atom084 extends ModuleComponent {
}
