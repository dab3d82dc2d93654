/*
 * Supplies the SoundPicker on each get(), taking the Context from the wrapped provider and passing
 * it to AppModule.INSTANCE.provideSoundPicker.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.core.SoundPicker;

import s4.c_2;

public final class AppModule_ProvideSoundPickerFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideSoundPickerFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundPicker get() {
    return provideSoundPicker((Context) contextProvider.get());
  }

  public static AppModule_ProvideSoundPickerFactory create(c_2 contextProvider) {
    return new AppModule_ProvideSoundPickerFactory(contextProvider);
  }

  /**
   * Callable without a factory instance; get() routes through it, and the picker passes through
   * p1.c_2.m before being returned.
   */
  public static SoundPicker provideSoundPicker(Context context) {
    SoundPicker picker = AppModule.INSTANCE.provideSoundPicker(context);
    p1.c_2.m(picker);
    return picker;
  }
}
