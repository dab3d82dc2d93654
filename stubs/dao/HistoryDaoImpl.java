// Placeholder for the history DAO (Room's generated HistoryDao_Impl), written on the database
// branch; only its database, which the generated insert reads.
package dao;

public class HistoryDaoImpl {
    public o2.k_2 database;
}
