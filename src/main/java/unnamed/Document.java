package unnamed;

import com.drarovan.flt.document.core.iface.DocumentBase;

/** The project document a track belongs to. */
public interface Document extends DocumentBase {
}
