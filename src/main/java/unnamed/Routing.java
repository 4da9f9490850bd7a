package unnamed;

/** Where the output of a chain node goes. */
public class Routing {
}
