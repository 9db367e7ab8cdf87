/*
 * Captures the arguments of one AuthScreensKt.AuthScaffold call so the scaffold can be drawn again
 * from a two-argument invoke that receives the composer. The first ten constructor arguments are
 * passed back in the same order. The composer and flags derived from the eleventh follow them.
 */
package app.auth2;

import f1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterFlowAction implements y8.e_2 {
    public final String $email;
    public final Function0 $error;
    public final boolean $handle;
    public final String $name;
    public final Function0 $onSuccess;
    public final Function0 $password;
    public final i_2 $sink;
    public final String $termsAccepted;
    public final String $this_AuthScaffold;
    public final String $title;
    public final int $changed;

    public RegisterFlowAction(
            Function0 function0,
            String str,
            String str2,
            String str3,
            String str4,
            boolean z,
            Function0 function02,
            String str5,
            Function0 function03,
            i_2 formSink,
            int i) {
        // Each field takes the argument in one position, and invoke reads them back in that same
        // position order.
        this.$error = function0;
        this.$termsAccepted = str;
        this.$this_AuthScaffold = str2;
        this.$email = str3;
        this.$name = str4;
        this.$handle = z;
        this.$onSuccess = function02;
        this.$title = str5;
        this.$password = function03;
        this.$sink = formSink;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value goes through x0.q_2.G with bit 1 set, so a stored 6 is passed
        // in as 7.
        int updateChangedFlags = x0.q_2.G(this.$changed | 1);
        Function0 function0 = this.$onSuccess;
        String str = this.$termsAccepted;
        // The three Function0 values are cast to y8.a_2 here, so each must be a y8.a_2 or the call
        // throws ClassCastException.
        AuthScreensKt.AuthScaffold(
                (y8.a_2) this.$error,
                str,
                this.$this_AuthScaffold,
                this.$email,
                this.$name,
                this.$handle,
                (y8.a_2) function0,
                this.$title,
                (y8.a_2) this.$password,
                this.$sink,
                composer,
                updateChangedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
