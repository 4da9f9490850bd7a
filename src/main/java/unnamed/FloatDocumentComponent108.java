package unnamed;

/** Part 108 of the float_document class definition. */
public class FloatDocumentComponent108 extends ModuleComponent {
}
