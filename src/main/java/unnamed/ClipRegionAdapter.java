/*
 * Timeline region that carries one clip and, when visited, hands the visitor the clip with the
 * region's inherited lane, start and end.
 */
package unnamed;

class ClipRegionAdapter extends TimelineRegion {
   final ClipTimeline owner;
   private ClipData clip;

   ClipRegionAdapter(ClipTimeline timeline, ClipData clip, ClipLane lane, double start, double end) {
      super(timeline, lane, start, end, RegionStyle.defaultStyle());
      this.owner = timeline;
      this.clip = clip;
   }

   @Override
   void accept(RegionVisitor visitor) {
      visitor.visitClip(this.clip, this.lane, this.start, this.end);
   }
}
