package unnamed;

/** Part 49 of the float_document class definition. */
public class FloatDocumentComponent49 extends ModuleComponent {
}
