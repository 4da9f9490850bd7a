package unnamed;

import com.drarovan.ramona.core.Element;

/** What a buffer field holds. */
public interface BufferValue extends Element {
}
