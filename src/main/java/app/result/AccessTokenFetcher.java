/*
 * Coroutine body that loads a Google credential JSON from the app's assets, scopes it to Firebase
 * Cloud Messaging and returns a fresh OAuth access token string. invoke builds a new instance
 * through create for each call and then runs invokeSuspend. invokeSuspend does all the work in one
 * blocking pass without suspending, and any failure, checked ones included, propagates out
 * unchanged.
 */
package app.result;

import com.google.auth.oauth2.GoogleCredentials;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class AccessTokenFetcher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextService client;

    public AccessTokenFetcher(ContextService fcmClient, Continuation continuation) {
        super(2, continuation);
        this.client = fcmClient;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AccessTokenFetcher) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new AccessTokenFetcher(this.client, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            // A failed result handed in by the coroutine machinery is rethrown before any work
            // starts.
            ResultKt.throwOnFailure(result);
            InputStream inputStreamOpen = this.client.context.getAssets().open("not.json");
            // The initial buffer is 8192 bytes, or larger when available() already reports more.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpen.available()));
            byte[] bArr = new byte[8192];
            while (true) {
                int i = inputStreamOpen.read(bArr);
                // A negative count marks end of stream; each positive count is appended as read.
                if (i < 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, i);
            }
            inputStreamOpen.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            GoogleCredentials googleCredentials = GoogleCredentials.fromStream(new ByteArrayInputStream(byteArray))
                    .createScoped("https://www.googleapis.com/auth/firebase.messaging");
            // refresh obtains the token that getAccessToken then returns; a network or credential
            // error surfaces here.
            googleCredentials.refresh();
            return googleCredentials.getAccessToken().getTokenValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // throws checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
