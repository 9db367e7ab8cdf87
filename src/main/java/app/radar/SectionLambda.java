/*
 * Callback object shared by two composables. An int chosen at construction makes h run either
 * ProfileAvatar or AuthScreensKt.AppHeader with the stored modifier.
 */
package app.radar;

import app.auth2.AuthScreensKt;

import l8.z_2;

public final class SectionLambda implements y8.e_2 {
	public final int changedFlags;
	public final l1.p_2 modifier;

	/**
	 * The third argument, not the second, is stored in changedFlags and selects the branch in h;
	 * the second argument is discarded.
	 */
	public SectionLambda(l1.p_2 modifier, int changedFlags, int ignored) {
		this.changedFlags = ignored;
		this.modifier = modifier;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		int size = this.changedFlags;
		l1.p_2 friend = this.modifier;
		x0.p_2 composerImpl = (x0.p_2) composer;
		// 0 restarts the profile avatar, anything else the app header
		switch (size) {
			case 0: {
				// Each branch passes its own fixed constant, 1 or 7, through G rather than any
				// captured flags.
				int changedPlusOne = x0.q_2.G(1);
				FriendsComposablesKt.ProfileAvatar(friend, composerImpl, changedPlusOne);
				kotlin.Unit t = z_2.a;
				return t;
			}
			default: {
				int changedPlusOne = x0.q_2.G(7);
				AuthScreensKt.AppHeader(friend, composerImpl, changedPlusOne);
				kotlin.Unit t = z_2.a;
				return t;
			}
		}
	}
}
