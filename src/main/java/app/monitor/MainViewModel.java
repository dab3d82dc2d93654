/*
 * Keeps one immutable DndManager snapshot in a MutableStateFlow and updates it from repository
 * flows collected in the view model scope, so collection stops when the view model is cleared. DND
 * activation plus the activation, DND and ringer modes feed the status fields through
 * StatusSuspendLambda. The orientation, three settings switches and the service's running flag
 * each replace just their own field through follow.
 */
package app.monitor;

import android.content.Context;

import androidx.lifecycle.ViewModel;


import dagger.Lazy;

import dev.robin.flip_2_dnd.R;
import dev.robin.flip_2_dnd.core.DndRepository;
import dev.robin.flip_2_dnd.core.FeedbackRepository;
import dev.robin.flip_2_dnd.core.OrientationRepository;
import dev.robin.flip_2_dnd.core.PhoneOrientation;
import dev.robin.flip_2_dnd.core.ScreenStateRepository;
import dev.robin.flip_2_dnd.core.SettingsRepository;
import dev.robin.flip_2_dnd.services.FlipDetectorService;

import java.util.function.BiFunction;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main screen's view model, created by the view model component; the orientation, settings
 * and DND repositories also come lazily. Its {@link #state} follows them: the orientation, the DND
 * state and the status text of the mode (through {@link StatusSuspendLambda}), the screen-off-only,
 * vibration and sound settings, and whether the detection service runs.
 */
public final class MainViewModel extends ViewModel {
    public final Lazy orientationRepositoryLazy;
    public final Lazy settingsRepositoryLazy;
    public final Lazy dndRepositoryLazy;
    public final DndRepository dndRepository;
    public final SettingsRepository settingsRepository;
    public final FeedbackRepository feedbackRepository;
    public final ScreenStateRepository screenStateRepository;
    public final Context context;
    /**
     * Until a flow emits, the screen sees an unknown orientation, the unknown-mode text and the
     * switches off; only the running flag is read live.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DndManager(PhoneOrientation.UNKNOWN, false,
            R.string.dnd_mode_unknown, false, false, false, FlipDetectorService.isRunning()));

    public MainViewModel(Lazy orientationRepositoryLazy, Lazy settingsRepositoryLazy, Lazy dndRepositoryLazy,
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
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // combine waits for a first value from all four flows before StatusSuspendLambda runs,
        // then runs it again on any emission.
        FlowKt.launchIn(FlowKt.combine(dndRepository.isActivated(), settingsRepository.getActivationMode(),
                settingsRepository.getDndMode(), settingsRepository.getRingerMode(), new StatusSuspendLambda(this, null)), scope);
        OrientationRepository orientationRepository = (OrientationRepository) orientationRepositoryLazy.get();
        // The last argument is a mask of which fields keep their current value: 126 is binary
        // 1111110, so only the first field, the orientation, is replaced. Likewise 119, 111, 95
        // and 63 clear only bit 3, 4, 5 or 6, replacing screen-off-only, vibration, sound or
        // running.
        follow(scope, orientationRepository.getOrientation(), (current, value) ->
                DndManager.copy$default(current, (PhoneOrientation) value, false, 0, false, false, false, false, 126));
        follow(scope, settingsRepository.getScreenOffOnlyEnabled(), (current, value) ->
                DndManager.copy$default(current, null, false, 0, (Boolean) value, false, false, false, 119));
        follow(scope, settingsRepository.getVibrationEnabled(), (current, value) ->
                DndManager.copy$default(current, null, false, 0, false, (Boolean) value, false, false, 111));
        follow(scope, settingsRepository.getSoundEnabled(), (current, value) ->
                DndManager.copy$default(current, null, false, 0, false, false, (Boolean) value, false, 95));
        follow(scope, FlipDetectorService.getRunning(), (current, value) ->
                DndManager.copy$default(current, null, false, 0, false, false, false, (Boolean) value, 63));
    }

    private void follow(CoroutineScope scope, Flow<?> flow, BiFunction<DndManager, Object, DndManager> update) {
        // Stores the updated snapshot only if no other collector replaced it meanwhile; on a lost
        // race it loops and applies the update to the newer snapshot, so emissions from different
        // flows never wipe each other's fields.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, update.apply((DndManager) current, value)));
            return Unit.INSTANCE;
        }), scope);
    }
}
