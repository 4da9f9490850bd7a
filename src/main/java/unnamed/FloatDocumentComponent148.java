package unnamed;

/** Part 148 of the float_document class definition. */
public class FloatDocumentComponent148 extends ModuleComponent {
}
