package unnamed;

/** Part 147 of the float_document class definition. */
public class FloatDocumentComponent147 extends ModuleComponent {
}
