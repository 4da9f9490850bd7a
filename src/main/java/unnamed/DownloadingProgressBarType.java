package unnamed;

/** Style type of widget_theme: the value type of the downloading progress bar style. */
public class DownloadingProgressBarType extends ModuleComponent implements ValueType {
}
