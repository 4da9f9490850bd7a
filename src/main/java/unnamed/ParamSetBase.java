package unnamed;

/** The parameter set of a device node. */
public interface ParamSetBase {
}
