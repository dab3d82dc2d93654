package d5;

import androidx.lifecycle.q0_2;

import dev.robin.flip_2_dnd.core.HistoryRepository;

/**
 * The history screen's view model, created by the view model component from the history
 * repository.
 */
public final class k_2 extends q0_2 {
    public final HistoryRepository historyRepository;

    public k_2(HistoryRepository historyRepository) {
        this.historyRepository = historyRepository;
    }
}
