package relationtypes;

import java.util.List;

/** The relationship types (id, Portuguese label) the form offers, and the label shown for a type id. */
public final class RelationshipTypes {
    /** The types as the form lists them: dating, married, engaged, friendship, other. */
    public static final List all = app.relationship.RelationshipScreenKt.relationshipTypes;

    private RelationshipTypes() {
    }

    /** The label of [type] ("Namoro", "Casamento", ...); an unknown id shows as itself, a missing one as "Outro". */
    public static String label(LabelContext context, String type) {
        if (type == null) {
            return "Outro";
        }
        for (Object entry : all) {
            e5.h_2 option = (e5.h_2) entry;
            if (type.equals(option.g)) {
                return (String) option.h;
            }
        }
        return type;
    }
}
