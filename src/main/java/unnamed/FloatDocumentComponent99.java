package unnamed;

/** Part 99 of the float_document class definition. */
public class FloatDocumentComponent99 extends ModuleComponent {
}
