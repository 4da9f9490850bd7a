package unnamed;

/** Part 100 of the float_document class definition. */
public class FloatDocumentComponent100 extends ModuleComponent {
}
