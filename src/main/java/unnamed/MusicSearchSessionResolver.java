/*
 * Supplies the target type of the music search session interface by looking up its qualified name
 * in the given semantic context.
 */
package unnamed;

import com.drarovan.ramona.expression.SemanticContext;

public class MusicSearchSessionResolver extends InterfaceResolver {

    @Override
    public SemanticClass getToClass(SemanticContext semCon) {
        assert semCon != null;
        SemanticClass frpimType = (SemanticClass) semCon.lookup("float_library.music_search_session");
        assert frpimType != null;
        return frpimType;
    }
}
