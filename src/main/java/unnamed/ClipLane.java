package unnamed;

/** A lane of a clip timeline. */
class ClipLane {
}
