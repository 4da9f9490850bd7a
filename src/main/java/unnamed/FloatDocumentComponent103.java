package unnamed;

/** Part 103 of the float_document class definition. */
public class FloatDocumentComponent103 extends ModuleComponent {
}
