/*
 * Supplies the SoundController on each get(): the Context comes from the wrapped provider and goes
 * to AppModule.INSTANCE.provideSoundController.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.SoundController;

import s4.c_2;

public final class AppModule_ProvideSoundControllerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideSoundControllerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class; every get() call reads the context again and reaches
   * AppModule again.
   */
  @Override
  public SoundController get() {
    return provideSoundController((Context) contextProvider.get());
  }

  public static AppModule_ProvideSoundControllerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideSoundControllerFactory(contextProvider);
  }

  public static SoundController provideSoundController(Context context) {
    SoundController controller = AppModule.INSTANCE.provideSoundController(context);
    p1.c_2.m(controller);
    return controller;
  }
}
