/*
 * Supplies a label, a backing document and a raw, untyped list of items.
 */
package unnamed;

import java.util.List;

public interface DocumentSource extends DocumentBase
{
    String getLabel();

    com.drarovan.flt.document.core.iface.Document getDocument();

    List getItems();
}
