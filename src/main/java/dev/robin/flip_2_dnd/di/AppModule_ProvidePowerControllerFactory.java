/*
 * Supplies the PowerController on each get(): the wrapped provider yields the Context, and
 * AppModule.INSTANCE.providePowerController returns the controller for it.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.PowerController;

import s4.c_2;

public final class AppModule_ProvidePowerControllerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvidePowerControllerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class; every get() call reads the context again and reaches
   * AppModule again.
   */
  @Override
  public PowerController get() {
    return providePowerController((Context) contextProvider.get());
  }

  public static AppModule_ProvidePowerControllerFactory create(c_2 contextProvider) {
    return new AppModule_ProvidePowerControllerFactory(contextProvider);
  }

  public static PowerController providePowerController(Context context) {
    PowerController controller = AppModule.INSTANCE.providePowerController(context);
    p1.c_2.m(controller);
    return controller;
  }
}
