// Stand-in for a Compose layout MeasurePolicy (Box measure policy), under the name RelationshipCardContent uses (headless.Policy implements it).
package measure;

public interface MeasureResult extends E0.H_2 {
}
