/*
 * Checked-change listener picked by mode: mode 0 saves the toggle state under the "remember" key
 * in a SplashActivity's MMKV store, and any other mode does nothing.
 */
package app.di;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import com.symeto.admin.SplashActivity;
import com.tencent.mmkv.MMKV;

import kotlin.reflect.KProperty;

public final class CheckChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final int mode; public final KeyEvent.Callback target;
    public CheckChangeDispatcher(KeyEvent.Callback target, int mode) { this.mode = mode; this.target = target; }
    @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode) { case 0: SplashActivity this_ = ((SplashActivity) target); KProperty[] appPrefsArr = SplashActivity.delegates; Intrinsics.checkNotNullParameter(this_, "this$0");
            // An unset mmkv field throws Kotlin's uninitialized-property exception, so the
            // listener must fire only after SplashActivity assigns it.
            MMKV mMKV = this_.mmkv; if (mMKV != null) { mMKV.edit().putBoolean("remember", isChecked).apply(); } else { Intrinsics.throwUninitializedPropertyAccessException("mmk"); throw null; } break;
        }
    }
}
