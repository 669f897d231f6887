/*
 * Handler.Callback that consumes messages with what codes 0 and 1 and declines all other codes.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;


public final class MessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        switch(msg.what) {
            case 0:
            case 1:
                throw null;
            // Returning false lets the owning Handler run its own handleMessage for any other
            // code.
            default:
                return false;
        }
    }
}
