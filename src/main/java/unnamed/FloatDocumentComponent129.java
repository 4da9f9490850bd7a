package unnamed;

/** Part 129 of the float_document class definition. */
public class FloatDocumentComponent129 extends ModuleComponent {
}
