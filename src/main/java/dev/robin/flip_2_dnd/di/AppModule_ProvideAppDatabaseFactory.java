/*
 * Gives Hilt an AppDatabase on each get() call: the wrapped provider supplies the Context, which
 * goes to AppModule.INSTANCE.provideAppDatabase.
 */
package dev.robin.flip_2_dnd.di;

import android.content.Context;

import dev.robin.flip_2_dnd.data.local.AppDatabase;

import s4.c_2;

public final class AppModule_ProvideAppDatabaseFactory implements c_2 {
  private final c_2 contextProvider;

  private AppModule_ProvideAppDatabaseFactory(c_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase((Context) contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(c_2 contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(contextProvider);
  }

  /**
   * Callable without a factory instance; get() routes through it, and the database passes through
   * p1.c_2.m before it is returned.
   */
  public static AppDatabase provideAppDatabase(Context context) {
    AppDatabase database = AppModule.INSTANCE.provideAppDatabase(context);
    p1.c_2.m(database);
    return database;
  }
}
