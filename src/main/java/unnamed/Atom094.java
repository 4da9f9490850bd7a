package unnamed;

/** Atom 094 of float_common_atoms. */
public class Atom094 extends ModuleComponent {
}
