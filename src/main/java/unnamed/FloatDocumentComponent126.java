package unnamed;

/** Part 126 of the float_document class definition. */
public class FloatDocumentComponent126 extends ModuleComponent {
}
