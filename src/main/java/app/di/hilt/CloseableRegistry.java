package app.di.hilt;

import android.os.Looper;

import app.base.Failures;
import shared.ResultKt;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
  public final HashSet closeables = new HashSet<>();

  /**
   * Must run on the main thread, or it throws IllegalStateException. The main thread is looked up
   * once and cached in ResultKt.mainThread.
   */
  public final void close() {
    if (ResultKt.mainThread == null) {
      ResultKt.mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != ResultKt.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator iterator = closeables.iterator();
    if (iterator.hasNext()) {
      Failures.fail(iterator.next());
      throw null;
    }
  }
}
