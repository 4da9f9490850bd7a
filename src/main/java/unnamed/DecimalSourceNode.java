package unnamed;

/** The source decimal of a decimal value event. */
public class DecimalSourceNode extends DecimalNode {
}
