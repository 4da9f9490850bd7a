package unnamed;

/** The target decimal of a decimal value event. */
public class DecimalTargetNode extends DecimalNode {
}
