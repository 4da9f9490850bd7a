package unnamed;

/** Part 85 of the float_document class definition. */
public class FloatDocumentComponent85 extends ModuleComponent {
}
