package unnamed;

/** Part 96 of the float_document class definition. */
public class FloatDocumentComponent96 extends ModuleComponent {
}
