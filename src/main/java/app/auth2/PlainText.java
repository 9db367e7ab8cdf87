/*
 * Wraps one piece of text as a TemplatePart value that equals another PlainText only when the text
 * matches.
 */
package app.auth2;

import app.navigation.CodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText implements TemplatePart {
    public final String text;

    public PlainText(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        PlainText plainText = (PlainText) obj;
        if (!Intrinsics.areEqual(this.text, plainText.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which uses Intrinsics.areEqual, this call needs a non-null text.
        return this.text.hashCode();
    }

    public final String toString() {
        // Prints as Plain(text=...), not under the class name.
        return CodeHelpers.concatThreeStrings("Plain(text=", this.text, ")");
    }
}
