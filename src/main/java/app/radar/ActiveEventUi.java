/*
 * Immutable value holder for an event shown as active, pairing a required id and display name with
 * an optional tag message and a live flag, and giving it data-class style equality and a readable
 * string form.
 */
package app.radar;

import app.text.ErrorMessage;
import app.support.DataClassHelpers;

/**
 * equals and hashCode cover all four fields. id and name are checked non-null. hashCode counts
 * a null tag as zero.
 */
public final class ActiveEventUi {
	public final ErrorMessage tag;
	public final String name;
	public final String id;
	public final boolean live;
	/**
	 * Checks run before any field is set, so a failing check leaves no half-built object.
	 */
	public ActiveEventUi(String id, String name, ErrorMessage tag, boolean live) {
		z8.j_2.e(id, "id");
		z8.j_2.e(name, "name");
		this.id = id;
		this.name = name;
		this.tag = tag;
		this.live = live;
	}
	@Override
	public final String toString() {
		// The live field is printed under the label isLive.
		return "ActiveEventUi(id=" + this.id + ", name=" + this.name + ", tag=" + this.tag + ", isLive=" + this.live + ")";
	}

	@Override
	public final int hashCode() {
		// Fields are folded in the order id, name, tag, live with multiplier 31. The id hash times
		// 31 goes with name to the helper, the tag hash is added, that sum is multiplied by 31,
		// and the live hash is added last.
		return Boolean.hashCode(this.live) + (((this.tag == null ? 0 : this.tag.hashCode()) + DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.name)) * 31);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ActiveEventUi)) return false;
		ActiveEventUi that = (ActiveEventUi) other;
		return z8.j_2.a(this.id, that.id)
				&& z8.j_2.a(this.name, that.name)
				&& z8.j_2.a(this.tag, that.tag)
				&& this.live == that.live;
	}
}
