package app.result;

import com.google.auth.oauth2.GoogleCredentials;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class AccessTokenFetcher extends v6.h_2 implements a7.e_2 {
    public final FcmClient client;

    public AccessTokenFetcher(FcmClient fcmClient, t6.d_2 continuation) {
        super(2, continuation);
        this.client = fcmClient;
    }

    @Override
    public final Object Y(Object p1, Object p2) {
        return ((AccessTokenFetcher) f(p1, (t6.d_2) p2)).h(p6.i_2.a);
    }

    @Override
    public final t6.d_2 f(Object p1, t6.d_2 completion) {
        return new AccessTokenFetcher(this.client, completion);
    }

    @Override
    public final Object h(Object result) {
        try {
            u6.a_2 suspended = u6.a_2.COROUTINE_SUSPENDED;

            u5.k_2.i0(result);
            InputStream inputStreamOpen = this.client.context.getAssets().open("not.json");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStreamOpen.available()));
            byte[] bArr = new byte[8192];
            while (true) {
                int i = inputStreamOpen.read(bArr);
                if (i < 0) {
                    break;
                }
                byteArrayOutputStream.write(bArr, 0, i);
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            GoogleCredentials googleCredentials = GoogleCredentials.fromStream(new ByteArrayInputStream(byteArray))
                    .createScoped("https://www.googleapis.com/auth/firebase.messaging");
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
