package unnamed;

/** Atom 085 of float_common_atoms. */
public class Atom085 extends ModuleComponent {
}
