/*
 * Two distinct stateless EventState instances, EMPTY and INITIAL, which can be told apart only by
 * identity.
 */
package event;

public final class NoEventState implements EventState {
    public static final NoEventState EMPTY = new NoEventState();
    public static final NoEventState INITIAL = new NoEventState();
}
