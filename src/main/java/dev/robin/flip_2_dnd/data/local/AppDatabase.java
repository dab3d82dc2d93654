package dev.robin.flip_2_dnd.data.local;

/** The app's Room database: the {@code history} table (version 1); Room generates AppDatabase_Impl. */
public abstract class AppDatabase extends c4.x_2 {
    /**
     * The only DAO, over the history table.
     */
    public abstract v4.HistoryDao historyDao();
}
