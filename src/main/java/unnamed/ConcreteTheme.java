package unnamed;

import com.drarovan.flt.widget.theme.Theme;

/** A theme that a widget was given as its own, not as an override. */
public class ConcreteTheme extends Theme {
}
