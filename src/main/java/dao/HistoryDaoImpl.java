package dao;

import c4.x_2;

/** Room's generated HistoryDao: the database its statements run on. */
public final class HistoryDaoImpl implements v4.HistoryDao {
    public final x_2 database;

    public HistoryDaoImpl(x_2 database) {
        this.database = database;
    }

    public x_2 getSupportDatabase() {
        return database;
    }
}
