package unnamed;

/** Part 76 of the float_document class definition. */
public class FloatDocumentComponent76 extends ModuleComponent {
}
