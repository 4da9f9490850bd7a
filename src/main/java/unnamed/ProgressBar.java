package unnamed;

import com.drarovan.ramona.core.Element;

/** A progress bar, such as the one a download shows. */
public interface ProgressBar extends Element {
}
