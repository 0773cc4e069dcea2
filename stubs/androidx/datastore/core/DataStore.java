// Stand-in for androidx.datastore.core.DataStore: data is a Flow of the stored value; updateData(transform) is the suspend update (its JVM shape:
// the transform is a suspend Function2 (value, continuation), the last argument the caller's continuation).
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {
    Flow<T> getData();

    Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation);
}
