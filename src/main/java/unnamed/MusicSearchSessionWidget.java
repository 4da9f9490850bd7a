/*
 * Describes a concrete widget class named music_search_session_widget in the library module, with
 * one supertype taken from LibraryClasses. Each factory hook for a component, container, named
 * item or model element builds its object through createSessionWidget, and the interface resolver
 * comes from createLibraryFactory.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.ramona.core.ModelElement;

public class MusicSearchSessionWidget extends WidgetClass {


    public MusicSearchSessionWidget() {
        super("music_search_session_widget", 0);
    }

    @Override
    public void declareSupertypes() {
        addSupertype(LibraryClasses.sessionWidgetBase());
    }


    @Override
    public void declareProperties() {
        super.declareProperties();
    }

    @Override
    public void declareConstraints() {
        super.declareConstraints();
    }

    /**
     * Returns a new MusicSearchSessionNode on every call, so the four factory hooks below never
     * hand out a shared instance; overriding this changes all four at once.
     */
    protected MusicSearchSessionNode createSessionWidget() {
        return new MusicSearchSessionNode();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getModuleName() {
        return "library";
    }


    protected MusicSearchSessionResolver createLibraryFactory() {
        return new MusicSearchSessionResolver();
    }

    @Override
    protected InterfaceResolver createInterfaceResolver() {
        return createLibraryFactory();
    }

    @Override
    protected Component createComponent() {
        return createSessionWidget();
    }

    @Override
    protected Container createContainer() {
        return createSessionWidget();
    }

    @Override
    protected Named createNamed() {
        return createSessionWidget();
    }

    @Override
    protected ModelElement createElement() {
        return createSessionWidget();
    }
}
