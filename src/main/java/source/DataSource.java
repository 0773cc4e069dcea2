package source;

import kotlin.coroutines.Continuation;

/** Something a screen shows that can be loaded again on request (a suspend refresh()). */
public interface DataSource {
    Object refresh(Continuation continuation);
}
