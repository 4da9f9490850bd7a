package unnamed;

/** A parameter node: the concrete kind of AbstractParameter2. */
public abstract class ParameterNode extends AbstractParameter2 {
}
