package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.recompose.u0_2;

/**
 * Hides its content, then runs the owner's action. Both kinds behave alike.
 */
public final class DismissAction extends Lambda implements Function0 {
	public final int kind;

	public final TabSelectAction owner;
	public final u0_2 visible;

	public DismissAction(TabSelectAction tab, u0_2 visible, int kind) {
		super(0);
		this.kind = kind;
		this.owner = tab;
		this.visible = visible;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0 : {
				// visible is cleared before owner runs, so the owner's action runs with the
				// content already marked hidden.
				visible.setValue(false);
				owner.invoke();

				return Unit.INSTANCE;
			}
			default : {
				visible.setValue(false);
				owner.invoke();

				return Unit.INSTANCE;
			}
		}
	}
}
