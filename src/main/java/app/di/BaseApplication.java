/*
 * Base application that owns the Hilt application component manager, fed by an
 * AppComponentSupplier, and fills App.settings on the first onCreate.
 */
package app.di;

import android.app.Application;

import app.result.GsonHolder;
import com.symeto.admin.App;

import dagger.hilt.internal.GeneratedComponentManager;

import startup.AppComponentSupplier;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager; public boolean injected = false;
    public BaseApplication() { this.componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new AppComponentSupplier(this)); }
    @Override public Object generatedComponent() { return this.componentManager.generatedComponent(); }
    /**
     * The injected flag keeps this to one run; settings gets the cached GsonHolder before
     * super.onCreate, and the cast requires this object to be an App.
     */
    @Override public void onCreate() { if (!this.injected) { this.injected = true; AppComponent applicationComponent = (AppComponent) generatedComponent(); ((App) this).settings = (GsonHolder) ((SingletonCImpl) applicationComponent).gsonConverterProvider.get(); } super.onCreate(); }
}
