package unnamed;

/** Part 1 of the float_document class definition. */
public class FloatDocumentComponent1 extends ModuleComponent {
}
