package app.handler;

import android.os.Handler;
import android.os.Message;

import app.base.Failures;

public final class MessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        switch(msg.what) {
            case 0:
            case 1:
                Failures.fail(msg.obj);
                throw null;
            default:
                return false;
        }
    }
}
