package unnamed;

/** The parameter binding of a device node. */
public interface BindingBase {
}
