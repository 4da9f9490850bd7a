package unnamed;

/** Atom 155 of float_common_atoms. */
public class Atom155 extends ModuleComponent {
}
