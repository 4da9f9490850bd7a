package unnamed;

/** An object with the "show_b" flag that ShowProperty describes. */
public interface ShowPropertyHost {
}
