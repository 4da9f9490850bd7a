package unnamed;

/** Part 145 of the float_document class definition. */
public class FloatDocumentComponent145 extends ModuleComponent {
}
