package unnamed;

/** Part 105 of the float_document class definition. */
public class FloatDocumentComponent105 extends ModuleComponent {
}
