/*
 * Supplies the ProFeatureManager on each get(), taking the Context from the wrapped provider and
 * passing it to AppModule.INSTANCE.provideFeatureManager.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.ProFeatureManager;

import s4.c_2;

public final class AppModule_ProvideFeatureManagerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideFeatureManagerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProFeatureManager get() {
    return provideFeatureManager((Context) contextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to build this factory, and the given
   * provider is kept for every later get().
   */
  public static AppModule_ProvideFeatureManagerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideFeatureManagerFactory(contextProvider);
  }

  public static ProFeatureManager provideFeatureManager(Context context) {
    ProFeatureManager manager = AppModule.INSTANCE.provideFeatureManager(context);
    p1.c_2.m(manager);
    return manager;
  }
}
