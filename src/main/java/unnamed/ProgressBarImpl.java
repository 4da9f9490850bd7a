package unnamed;

import com.drarovan.ramona.core.Lane;

/** A progress bar of the model. */
public class ProgressBarImpl extends Lane implements ProgressBar {
}
