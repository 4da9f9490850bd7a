/*
 * Abstract dialog widget class in the library module that owns one SelectedFileBrowser property,
 * which is built and registered when its properties are declared.
 */
package unnamed;

public class PopupBrowserDialogWidget extends DialogWidgetClass {

    public PopupBrowserDialogWidget() {
        super("popup_browser_dialog_widget", 0);
    }

    protected PopupBrowserDialogWidget(String name, int version) {
        super(name, version);
    }

    @Override
    public void declareSupertypes() {
        addSupertype(CoreRegistry.dialogWidgetBase());
    }

    @Override
    public void declareProperties() {
        super.declareProperties();
        // The browser comes from the overridable createBrowser hook, is added as a property and
        // then set up; until this runs, getBrowser returns null.
        browser = createBrowser();
        addProperty(browser);
        browser.setupBrowser();
    }

    @Override
    public void declareConstraints() {
        super.declareConstraints();
    }

    @Override
    public boolean isAbstract() {
        return true;
    }

    @Override
    public String getModuleName() {
        return "library";
    }

    public final SelectedFileBrowser getBrowser() {
        return browser;
    }

    private SelectedFileBrowser browser;

    protected SelectedFileBrowser createBrowser() {
        return new SelectedFileBrowser();
    }


}
