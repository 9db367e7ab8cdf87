/*
 * Immutable state for a background-sharing card: whether to show it, whether sharing is on, and an
 * optional event name, with value equality and a readable string form.
 */
package app.radar;

import app.support.DataClassHelpers;

public final class BackgroundSharingUi {
	public final boolean sharing;

	public final String eventName;
	public final boolean showCard;

	/**
	 * The parameter order is eventName, showCard, sharing, which differs from the toString order.
	 * No argument is checked, so eventName may be null.
	 */
	public BackgroundSharingUi(String eventName, boolean showCard, boolean sharing) {
		this.showCard = showCard;
		this.sharing = sharing;
		this.eventName = eventName;
	}
	@Override
	public final String toString() {
		return "BackgroundSharingUi(showCard=" + this.showCard + ", sharing=" + this.sharing + ", eventName=" + this.eventName + ")";
	}

	@Override
	public final int hashCode() {
		int r = DataClassHelpers.hashBoolean(Boolean.hashCode(this.showCard) * 31, 31, this.sharing);
		String str = this.eventName;
		// A null eventName adds zero, so null and a name hashing to zero collide here, though
		// equals still tells them apart.
		return r + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BackgroundSharingUi)) return false;
		BackgroundSharingUi that = (BackgroundSharingUi) other;
		return this.showCard == that.showCard
				&& this.sharing == that.sharing
				&& z8.j_2.a(this.eventName, that.eventName);
	}
}
