package unnamed;

/** Part 95 of the float_document class definition. */
public class FloatDocumentComponent95 extends ModuleComponent {
}
