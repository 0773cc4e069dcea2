package relationtypes;

/**
 * What a relationship type's label is looked up for (RelationshipTypes.label): the relationship card's duration
 * (durations.DurationInfo) is one.
 */
public interface LabelContext {
}
