/*
 * Maps EventType ordinals to case numbers 1, 2 and 3 for STANDARD, SALARY and RELATIONSHIP; slots
 * of any other constants stay 0.
 */
package app.event.countdown;

import com.zensavio.quantofalta.domain.model.EventType;

public abstract class EventTypeSwitchMap {
  public static final int[] $SwitchMap$com$zensavio$quantofalta$domain$model$EventType =
      new int[EventType.values().length];

  static {
    int[] map = $SwitchMap$com$zensavio$quantofalta$domain$model$EventType;

    // Catching NoSuchFieldError leaves a slot at 0 instead of failing class initialization when a
    // constant is absent at run time.
    try {
      map[EventType.STANDARD.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      map[EventType.SALARY.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      map[EventType.RELATIONSHIP.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
