package unnamed;

/** Part 156 of the float_document class definition. */
public class FloatDocumentComponent156 extends ModuleComponent {
}
