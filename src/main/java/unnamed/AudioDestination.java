package unnamed;

import com.drarovan.ramona.core.ModelItem;

/** Where an audio output can go. */
public interface AudioDestination extends ModelItem {
}
