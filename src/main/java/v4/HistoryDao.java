package v4;

/** The history table's DAO, as AppDatabase gives it; its statements run through n.DaoLambda and DispatchLambda. */
public interface HistoryDao {
}
