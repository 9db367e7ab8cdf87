/*
 * Backs the screen for the alert that was sent. It combines the repository's selected alert,
 * busyState and a time flow through AlertScreenLoader into uiState, which starts from a
 * placeholder. A one-time background task, kind 20, is launched at construction. stop is guarded
 * by sendingState, which sendingFlow shares, and actions go out through a channel exposed as
 * actionFlow.
 */
package app.alert;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.alerts.AlertRepository;
import app.dispatch2.BackgroundTask;
import kotlin.jvm.internal.Intrinsics;
import n9.d0_2;
import n9.i0_2;
import n9.l0_2;
import n9.t0_2;

public final class AlertScreenViewModel extends ViewModel {
    public final AlertRepository alerts;
    public final t0_2 busyState;
    public final d0_2 uiState;
    public final t0_2 sendingState;
    public final t0_2 sendingFlow;
    public final m9.e_2 actionChannel;
    public final n9.d_2 actionFlow;

    public AlertScreenViewModel(AlertRepository alertrepository) {
        CurrentTimeMillisRef clock = CurrentTimeMillisRef.millisSource;
        Intrinsics.checkNotNullParameter(alertrepository, "alerts");
        this.alerts = alertrepository;
        d0_2 stateFlow = new d0_2(alertrepository.getSelected());
        // busyState starts true only when stateFlow.d.getValue() is non-null at construction.
        this.busyState = i0_2.c(stateFlow.d.getValue() != null);
        // The initial state takes busyState's starting value as its first flag. Mask 2046 is
        // binary 11111111110: bit 0 is clear, bits 1 to 10 are set.
        this.uiState = i0_2.q(i0_2.h(stateFlow, this.busyState, AlertComposablesKt.createAlertsScreen(alertrepository, clock), new AlertScreenLoader(4, null)), ViewModelKt.getViewModelScope(this), l0_2.a(2, 5000L), new AlertScreenState((Boolean) this.busyState.getValue(), false, null, null, null, false, null, null, 0L, null, false, 2046));
        this.sendingState = i0_2.c(Boolean.FALSE);
        this.sendingFlow = this.sendingState;
        this.actionChannel = ja.d_2.a(-2, 6, null);
        this.actionFlow = i0_2.p(this.actionChannel);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(20, this, null), 3);
    }

    /** Stops the sent alert, unless a stop is already under way (BackgroundTask kind 21). */
    public final void stop() {
        if ((Boolean) this.sendingState.getValue()) {
            return;
        }
        // The flag is set with setValue before the launch. Nothing in this class sets it back to
        // false.
        this.sendingState.setValue(Boolean.TRUE);
        k9.x_2.t(ViewModelKt.getViewModelScope(this), null, new BackgroundTask(21, this, null), 3);
    }
}
