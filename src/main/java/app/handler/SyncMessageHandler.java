/*
 * Handler.Callback that reacts only to what code 0, holding a lock on the object given at
 * construction.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;



public final class SyncMessageHandler implements Handler.Callback {
    /**
     * Shared object used as the monitor, so handling serialises with other code locking it.
     */
    public final Object state;

    public SyncMessageHandler(Object state) {
        this.state = state;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // Non-zero codes return false and fall through to the Handler.
        if (msg.what != 0) {
            return false;
        }

        Object state = this.state;
        synchronized (state) {
            throw null;
        }
    }
}
