package unnamed;

/** Atom 062 of float_common_atoms. */
public class Atom062 extends ModuleComponent {
}
