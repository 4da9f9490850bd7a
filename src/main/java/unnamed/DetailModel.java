package unnamed;

import com.drarovan.ramona.core.Lane;

/** The detail model part of a preference entity. */
public class DetailModel extends Lane {
}
