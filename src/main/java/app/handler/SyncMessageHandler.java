package app.handler;

import android.os.Handler;
import android.os.Message;

import app.base.Failures;

import app.sync.SyncState;

public final class SyncMessageHandler implements Handler.Callback {
    public final SyncState state;

    public SyncMessageHandler(SyncState state) {
        this.state = state;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what != 0) {
            return false;
        }

        SyncState state = this.state;
        Failures.fail(msg.obj);
        synchronized (state.lock) {
            Failures.fail(state.detailsMap);
            throw null;
        }
    }
}
