package unnamed;

/** Part 112 of the float_document class definition. */
public class FloatDocumentComponent112 extends ModuleComponent {
}
