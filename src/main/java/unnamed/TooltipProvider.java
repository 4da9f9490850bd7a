package unnamed;

/** Gives the tooltips of a view. */
public interface TooltipProvider {
}
