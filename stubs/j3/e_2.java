// Stand-in for the datatransport runtime's context-derived factories, under the name these files use: kind 0 the creation context (the application context), 1 the package name, 2 the event database's name.
package j3;

import android.content.Context;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object contextProvider;
    public final int kind;

    public e_2(Object contextProvider, int kind) {
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = (Context) k3.a_2.get(contextProvider);
        switch (kind) {
            case 1:
                return context.getPackageName();
            case 2:
                return "com.google.android.datatransport.events";
            default:
                return context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
