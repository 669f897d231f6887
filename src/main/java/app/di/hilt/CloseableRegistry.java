package app.di.hilt;

import dagger.hilt.android.internal.ThreadUtil;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
  public final HashSet closeables = new HashSet<>();

  /**
   * Must run on the main thread, or it throws IllegalStateException. Tells every listener that the
   * scope is cleared.
   */
  public final void close() {
    ThreadUtil.ensureMainThread();
    Iterator iterator = closeables.iterator();
    while (iterator.hasNext()) {
      ((RetainedLifecycle.OnClearedListener) iterator.next()).onCleared();
    }
  }
}
