/*
 * Supplies the ScheduleManager on each get(), reading the Context from the wrapped provider and
 * passing it to AppModule.INSTANCE.provideScheduleManager.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.ScheduleManager;

import s4.c_2;

public final class AppModule_ProvideScheduleManagerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideScheduleManagerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduleManager get() {
    return provideScheduleManager((Context) contextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to build this factory, and the given
   * provider is kept for every later get().
   */
  public static AppModule_ProvideScheduleManagerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideScheduleManagerFactory(contextProvider);
  }

  public static ScheduleManager provideScheduleManager(Context context) {
    ScheduleManager manager = AppModule.INSTANCE.provideScheduleManager(context);
    p1.c_2.m(manager);
    return manager;
  }
}
