package unnamed;

/** Part 150 of the float_document class definition. */
public class FloatDocumentComponent150 extends ModuleComponent {
}
