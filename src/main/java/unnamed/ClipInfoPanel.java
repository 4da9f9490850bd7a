package unnamed;

/** Shows the information of a clip. */
public class ClipInfoPanel implements InfoProvider {
}
