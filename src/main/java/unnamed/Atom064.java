package unnamed;

/** Atom 064 of float_common_atoms. */
public class Atom064 extends ModuleComponent {
}
