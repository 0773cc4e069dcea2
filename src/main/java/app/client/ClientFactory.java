/*
 * Abstract factory extending u_2 whose subclasses build an a_2 client from an Android context, a
 * looper, settings, an extra object, a listener and a dispatcher.
 */
package app.client;

import P0.u_2;

import android.content.Context;
import android.os.Looper;

import i3.o_2;

import app.billing.a_2;
import app.billing.c_2;
import app.billing.d_2;

public abstract class ClientFactory extends u_2 {
    public abstract a_2 createClient(Context context, Looper looper2, o_2 settings, Object obj, c_2 listener, d_2 dispatcher);
}
