/*
 * Resume state for TokenFetcher.fetchToken: t saves the incoming value in result, sets the top bit
 * of label (1 becomes 0x80000001) and re-enters fetchToken with itself.
 */
package app.push2;

import r8.c_2;

public final class FetchTokenContinuation extends c_2 {
    public final TokenFetcher owner;
    public Object result;
    public int label;

    public FetchTokenContinuation(TokenFetcher owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchToken(this);
    }
}
