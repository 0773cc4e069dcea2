/*
 * Re-invokes one of three composable functions with the stored block and flags, picked by
 * selector: 0 calls TickerComposables.TickerScreen, 1 calls D4.ThemeKt.a, and any other value
 * calls UpdateScreenKt.UpdateCard. TickerScreen stores one with selector 0 on its scope.
 */
package app.clock;

import V.d_2;
import V.p_2;

import d0.a_2;

import s5.e_2;

import app.update2.UpdateScreenKt;

public final class ContentBlockInvokerWithFlags implements functions.TwoArgFunction {
	public final int flags;
	public final int selector;
	public final a_2 block;

	public ContentBlockInvokerWithFlags(a_2 block, int flags, int selector) {
		this.selector = selector;
		this.block = block;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		int i = this.selector;
		p_2 composer = (p_2)composerObject;
		((Integer)changedObject).intValue();

		switch (i) {
			case 0: {
				int updated = d_2.b0(this.flags | 0x1);
				TickerComposables.TickerScreen(this.block, composer, updated);

				return e5.p_2.a;
			}
			case 1: {
				int b0 = d_2.b0(this.flags | 0x1);
				D4.ThemeKt.a(this.block, composer, b0);

				return e5.p_2.a;
			}
			default: {
				int b0 = d_2.b0(this.flags | 0x1);
				UpdateScreenKt.UpdateCard(this.block, composer, b0);

				return e5.p_2.a;
			}
		}
	}
}
