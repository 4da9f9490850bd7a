package unnamed;

/** A chain folder that holds the layers of a device; devices pasted below it keep their routing. */
public class LayerFolder extends ChainFolder {
}
