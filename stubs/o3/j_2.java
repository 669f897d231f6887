// Bridge: o3.j_2 is an R8 merge of androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper
// (extended here; p hands on to getSigningSignatures) and the kotlin.coroutines.ContinuationInterceptor.Key
// constant (r).
package o3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class j_2 extends DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper {
    /** ContinuationInterceptor.Key. */
    public static final CoroutineContext.Key<ContinuationInterceptor> r = ContinuationInterceptor.Key;

    /** getSigningSignatures(packageManager, providerPackage). */
    public Signature[] p(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return getSigningSignatures(packageManager, providerPackage);
    }
}
