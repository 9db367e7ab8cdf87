package app.sharing2;

import app.push.AppContainer;

import com.lanretia.evdavia.background.LocationSharingService;

public final class ServiceLocationContinuation
    extends r8.c_2 {
    public AppContainer tracker;
    public long timestamp;
    public Object result;
    public int label;
    public final LocationSharingService service;

    public ServiceLocationContinuation(final LocationSharingService locationService, final r8.c_2 continuation) {
        super(continuation);
        this.service = locationService;
    }

    @Override
    public final Object t(final Object obj) {
        this.result = obj;
        // The high bit marks this call as a resumption carrying result. The loop's own return
        // value is passed back to the caller.
        this.label |= Integer.MIN_VALUE;
        return LocationSharingService.runSharingLoop(this.service, this);
    }
}
