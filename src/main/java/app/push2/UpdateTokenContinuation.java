/*
 * Resume state for TokenRepository.updateToken: t saves the incoming value in result, sets the top
 * bit of label, and calls updateToken again with null as its first argument and this object as its
 * second.
 */
package app.push2;

import app.devices.TokenRepository;
import r8.c_2;

public final class UpdateTokenContinuation extends c_2 {
    public final TokenRepository owner;
    public Object result;
    public int label;

    public UpdateTokenContinuation(TokenRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateToken(null, this);
    }
}
