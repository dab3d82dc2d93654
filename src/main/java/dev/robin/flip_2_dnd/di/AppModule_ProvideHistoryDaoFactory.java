/*
 * Supplies a HistoryDao on each get(): unlike the context-based factories, it resolves the
 * AppDatabase from its wrapped provider first, then asks AppModule for the DAO.
 */
package dev.robin.flip_2_dnd.di;

import dev.robin.flip_2_dnd.data.local.AppDatabase;

import s4.c_2;

import v4.HistoryDao;

public final class AppModule_ProvideHistoryDaoFactory implements c_2 {
  private final c_2 databaseProvider;

  private AppModule_ProvideHistoryDaoFactory(c_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao((AppDatabase) databaseProvider.get());
  }

  public static AppModule_ProvideHistoryDaoFactory create(c_2 databaseProvider) {
    return new AppModule_ProvideHistoryDaoFactory(databaseProvider);
  }

  /**
   * The database must already be built when this runs, since the DAO is read from it.
   */
  public static HistoryDao provideHistoryDao(AppDatabase database) {
    HistoryDao historyDao = AppModule.INSTANCE.provideHistoryDao(database);
    p1.c_2.m(historyDao);
    return historyDao;
  }
}
