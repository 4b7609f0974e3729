/*
 * Resumes ApiClient.getProfitLossReport. invokeSuspend records the value it was resumed with, sets
 * the top bit of label, and calls that method again with three nulls and this object as its
 * continuation.
 */
package app.ui2;

import s6.c_2;

public final class StateMachineContinuation extends c_2 {

    public StateMachineContinuation(ApiClient apiClient, c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfitLossReport(null, null, null, this);
    }

    public int label;
    public Object result;
    public Object savedA;
    public Object savedB;
    public Object savedC;
    public Object savedD;
    public Object savedE;
    public final ApiClient owner;

}
