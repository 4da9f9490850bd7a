package unnamed;

/** Part 116 of the float_document class definition. */
public class FloatDocumentComponent116 extends ModuleComponent {
}
