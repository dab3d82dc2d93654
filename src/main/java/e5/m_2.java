package e5;

import android.content.Context;

import androidx.lifecycle.q0_2;

import dagger.Lazy;

import dev.robin.flip_2_dnd.core.DndRepository;
import dev.robin.flip_2_dnd.core.FeedbackRepository;
import dev.robin.flip_2_dnd.core.OrientationRepository;
import dev.robin.flip_2_dnd.core.ScreenStateRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;

/**
 * The main screen's view model, created by the view model component; the orientation, settings
 * and DND repositories also come lazily.
 */
public final class m_2 extends q0_2 {
    public final Lazy orientationRepositoryLazy;
    public final Lazy settingsRepositoryLazy;
    public final Lazy dndRepositoryLazy;
    public final DndRepository dndRepository;
    public final SettingsRepository settingsRepository;
    public final FeedbackRepository feedbackRepository;
    public final ScreenStateRepository screenStateRepository;
    public final Context context;

    public m_2(Lazy orientationRepositoryLazy, Lazy settingsRepositoryLazy, Lazy dndRepositoryLazy,
            DndRepository dndRepository, SettingsRepository settingsRepository,
            FeedbackRepository feedbackRepository, ScreenStateRepository screenStateRepository, Context context) {
        this.orientationRepositoryLazy = orientationRepositoryLazy;
        this.settingsRepositoryLazy = settingsRepositoryLazy;
        this.dndRepositoryLazy = dndRepositoryLazy;
        this.dndRepository = dndRepository;
        this.settingsRepository = settingsRepository;
        this.feedbackRepository = feedbackRepository;
        this.screenStateRepository = screenStateRepository;
        this.context = context;
    }
}
