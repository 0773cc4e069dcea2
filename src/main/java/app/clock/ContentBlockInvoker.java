/*
 * Adapts a content block to a call taking a composer and a changed-flags integer, and always
 * returns e5.p_2.a. Every selector branch, default included, runs the same body, so the selector
 * does not change the outcome.
 */
package app.clock;

import V.p_2;

import d0.a_2;

import s5.e_2;

public final class ContentBlockInvoker implements functions.TwoArgFunction {
	public final int selector;
	public final a_2 block;

	public ContentBlockInvoker(a_2 block, int selector) {
		this.selector = selector;
		this.block = block;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		int selector = this.selector;
		p_2 composer2 = (p_2)composer;
		int i = ((Integer)changed).intValue();

		switch (selector) {
			case 0:
				// The block is skipped only when the low two bits of changed equal 2 and
				// composer.D() returns true; e.g. changed 6 (binary 110) gives 2, while 5 gives 1
				// and runs the block with 0.
				if ((i & 3) == 2 && composer2.D()) {
					composer2.Q();
				} else {
					this.block.invoke(composer2, Integer.valueOf(0));
				}

				return e5.p_2.a;
			case 1:
				if ((i & 3) == 2 && composer2.D()) {
					composer2.Q();
				} else {
					this.block.invoke(composer2, Integer.valueOf(0));
				}

				return e5.p_2.a;
			case 2:
				if ((i & 3) == 2 && composer2.D()) {
					composer2.Q();
				} else {
					this.block.invoke(composer2, Integer.valueOf(0));
				}

				return e5.p_2.a;
			default:
				if ((i & 3) == 2 && composer2.D()) {
					composer2.Q();
				} else {
					this.block.invoke(composer2, Integer.valueOf(0));
				}

				return e5.p_2.a;
		}
	}
}
