package unnamed;

/** Part 97 of the float_document class definition. */
public class FloatDocumentComponent97 extends ModuleComponent {
}
