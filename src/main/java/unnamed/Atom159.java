package unnamed;

/** Atom 159 of float_common_atoms. */
public class Atom159 extends ModuleComponent {
}
