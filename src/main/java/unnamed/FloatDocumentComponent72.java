package unnamed;

/** Part 72 of the float_document class definition. */
public class FloatDocumentComponent72 extends ModuleComponent {
}
