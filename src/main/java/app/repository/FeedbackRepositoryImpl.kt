package app.repository

import android.content.Context
import dev.robin.flip_2_dnd.core.FeedbackRepository
import dev.robin.flip_2_dnd.core.SoundController

/** The main screen's feedback repository, over the app's [SoundController]. */
class FeedbackRepositoryImpl(context: Context, soundController: SoundController) : FeedbackRepository
