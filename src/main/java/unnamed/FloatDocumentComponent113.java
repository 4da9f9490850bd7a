package unnamed;

/** Part 113 of the float_document class definition. */
public class FloatDocumentComponent113 extends ModuleComponent {
}
