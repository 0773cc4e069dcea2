/*
 * Produces a default value chosen by selector on each invoke() call. Selector 0 throws to report
 * that no ScreenTicker was provided, and TickerComposables.defaultTicker is built with it.
 * Selectors 1–5 and 8–14 pass a fixed initial value with Q_2.l to d_2.O. The rest return a new
 * OkHttpClient, null, Boolean.TRUE, e5.p_2.a, or SQLite methods found by reflection.
 */
package app.clock;

import V.Q_2;
import V.d_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import e5.e_2;
import e5.p_2;

import s5.a_2;

import t2.b_2;

import java.lang.reflect.Method;

import okhttp3.OkHttpClient;

public final class DefaultProviderFactory implements functions.Callback0 {
	public final int selector;

	public DefaultProviderFactory(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke() {
		// The boxed 1 is created for every selector, but only case 8 uses it.
		Integer valueOf = Integer.valueOf(0x1);
		switch (this.selector) {
			case 0:
				throw new IllegalStateException("No ScreenTicker provided");
			case 1:
				return d_2.O(Integer.valueOf(0x0), Q_2.l);
			case 2:
				return d_2.O(Boolean.FALSE, Q_2.l);
			case 3:
				return d_2.O(Boolean.FALSE, Q_2.l);
			case 4:
				return d_2.O("STORY", Q_2.l);
			case 5:
				return d_2.O(null, Q_2.l);
			case 6:
				return new OkHttpClient();
			case 7:
				return null;
			case 8:
				return d_2.O(valueOf, Q_2.l);
			case 9:
				return d_2.O("Viagem para Paris", Q_2.l);
			case 10:
				return d_2.O("Airplane", Q_2.l);
			case 11:
				return d_2.O("#4F46E5", Q_2.l);
			case 12:
				return d_2.O(Integer.valueOf(45), Q_2.l);
			case 13:
				return d_2.O(Float.valueOf(0.65f), Q_2.l);
			case 14:
				return d_2.O("Dias", Q_2.l);
			case 15:
				return Boolean.TRUE;
			case 16:
				return p_2.a;
			case 17: {
				// Hidden SQLiteDatabase method looked up by reflection; null when unavailable
				Method result = null;
				try {
					Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
					declaredMethod.setAccessible(true);
					result = declaredMethod;
				} catch(Throwable ignored) { }
				return result;
			}
			// Takes the Method held in b_2.j's value and looks up beginTransaction(int,
			// SQLiteTransactionListener, int, CancellationSignal) on that method's return type.
			// Any Throwable, or a null method or return type, yields null.
			default: {
				Method result = null;
				try {
					Method method = (Method) ((e_2) b_2.j).getValue();
					if (method != null) {
						Class<?> getReturnType = method.getReturnType();
						if (getReturnType != null) {
							result = getReturnType.getDeclaredMethod("beginTransaction",
								Integer.TYPE,
								SQLiteTransactionListener.class,
								Integer.TYPE,
								CancellationSignal.class
							);
						}
					}
				} catch(Throwable ignored) { }
				return result;
			}
		}
	}
}
