package unnamed;

/** The timeline of a clip launcher's clips. */
class ClipTimeline {
}
