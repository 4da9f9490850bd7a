package unnamed;

/** Part 91 of the float_document class definition. */
public class FloatDocumentComponent91 extends ModuleComponent {
}
