package unnamed;

/** Part 122 of the float_document class definition. */
public class FloatDocumentComponent122 extends ModuleComponent {
}
