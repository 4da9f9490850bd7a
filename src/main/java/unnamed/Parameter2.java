package unnamed;

/** A parameter of the widget theme: the concrete AbstractLinkedNode. */
public class Parameter2 extends AbstractLinkedNode implements ParameterEndpoint {
}
