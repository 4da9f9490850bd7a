package unnamed;

/** Part 114 of the float_document class definition. */
public class FloatDocumentComponent114 extends ModuleComponent {
}
