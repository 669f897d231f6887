// Bridge: androidx.emoji2.text.d_2 is the minified DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28;
// each helper call hands on to one.
package androidx.emoji2.text;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.List;

public class d_2 extends o3.j_2 {
    private final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper =
            new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return helper.getSigningSignatures(packageManager, providerPackage);
    }

    @Override
    public List<ResolveInfo> queryIntentContentProviders(PackageManager packageManager, Intent intent, int flags) {
        return helper.queryIntentContentProviders(packageManager, intent, flags);
    }

    @Override
    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        return helper.getProviderInfo(resolveInfo);
    }
}
