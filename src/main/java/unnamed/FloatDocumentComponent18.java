package unnamed;

/** Part 18 of the float_document class definition. */
public class FloatDocumentComponent18 extends ModuleComponent {
}
