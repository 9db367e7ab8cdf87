/*
 * Error type whose constructors pick a string resource from the cause: an IOException maps to
 * error_network and an IllegalArgumentException to error_decoding, both with a null message.
 */
package app.api;

import app.text.Membership;
import com.lanretia.evdavia.R;

import java.io.IOException;

public final class NetworkDecodeError extends ApiException {
    public NetworkDecodeError(IOException iOException) {
        super(null, new Membership(R.string.error_network, m8.k_2.l0(new Object[0])), iOException);
    }

    public NetworkDecodeError(IllegalArgumentException illegalArgumentException) {
        super(null, new Membership(R.string.error_decoding, m8.k_2.l0(new Object[0])), illegalArgumentException);
    }

    public NetworkDecodeError(String message, Membership membership, Exception exc) {
        super(message, membership, exc);
    }
}
