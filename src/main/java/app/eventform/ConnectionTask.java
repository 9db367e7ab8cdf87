/*
 * Runs one of two unrelated jobs as a no-argument callback, with the variant fixed by the
 * constructor used. Variant 0 hands a picked friend's userId to a callback. Variant 1 drives a
 * read loop over a connection and reader, reports how the loop ended to the connection, and then
 * passes the reader to ca.b_2.d.
 */
package app.eventform;

import java.io.IOException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConnectionTask implements y8.a_2 {
    public final int classId;
    /**
     * Holds the PickFriendUi in variant 0 and the ia.n_2 connection in variant 1, while $block
     * holds the Function1 or the ia.r_2 reader, so the casts in invoke must match classId.
     */
    public final Object $it;
    public final Object $block;

    public ConnectionTask(Function1 block, PickFriendUi it) {
        this.classId = 0;
        this.$block = block;
        this.$it = it;
    }

    public ConnectionTask(ia.n_2 connection, ia.r_2 reader) {
        this.classId = 1;
        this.$it = connection;
        this.$block = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Function1) this.$block).invoke(((PickFriendUi) this.$it).friend.userId);
                return Unit.INSTANCE;
            default:
                ia.n_2 connection = (ia.n_2) this.$it;
                ia.r_2 reader = (ia.r_2) this.$block;
                try {
                    // The first b call passes true and must succeed; a false result throws an
                    // IOException that the catch below handles like any read failure, reporting
                    // (2, 2, e).
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    ca.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure is reported as (3, 3, null) and rethrown after ca.b_2.d,
                    // so d runs on every exit from variant 1.
                    connection.b(3, 3, null);
                    ca.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                ca.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
