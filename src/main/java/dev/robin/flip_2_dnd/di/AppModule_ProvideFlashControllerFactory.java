/*
 * Supplies the FlashController on each get(): the Context comes from the wrapped provider and is
 * handed to AppModule.INSTANCE.provideFlashController.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.FlashController;

import s4.c_2;

public final class AppModule_ProvideFlashControllerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideFlashControllerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlashController get() {
    return provideFlashController((Context) contextProvider.get());
  }

  public static AppModule_ProvideFlashControllerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideFlashControllerFactory(contextProvider);
  }

  /**
   * Callable without a factory instance; get() routes through it, and the controller passes
   * through p1.c_2.m before being returned.
   */
  public static FlashController provideFlashController(Context context) {
    FlashController controller = AppModule.INSTANCE.provideFlashController(context);
    p1.c_2.m(controller);
    return controller;
  }
}
