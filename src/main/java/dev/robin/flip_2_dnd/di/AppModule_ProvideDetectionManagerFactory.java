/*
 * Supplies the DetectionManager on each get(): the wrapped provider yields the Context, and
 * AppModule.INSTANCE.provideDetectionManager turns it into the manager.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.DetectionManager;

import s4.c_2;

public final class AppModule_ProvideDetectionManagerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideDetectionManagerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class; every get() call reads the context again and reaches
   * AppModule again.
   */
  @Override
  public DetectionManager get() {
    return provideDetectionManager((Context) contextProvider.get());
  }

  public static AppModule_ProvideDetectionManagerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideDetectionManagerFactory(contextProvider);
  }

  public static DetectionManager provideDetectionManager(Context context) {
    DetectionManager manager = AppModule.INSTANCE.provideDetectionManager(context);
    p1.c_2.m(manager);
    return manager;
  }
}
