package unnamed;

/** Part 10 of the float_document class definition. */
public class FloatDocumentComponent10 extends ModuleComponent {
}
