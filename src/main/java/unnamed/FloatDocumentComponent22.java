package unnamed;

/** Part 22 of the float_document class definition. */
public class FloatDocumentComponent22 extends ModuleComponent {
}
