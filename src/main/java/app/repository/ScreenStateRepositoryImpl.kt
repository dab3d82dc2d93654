package app.repository

import android.content.Context
import dev.robin.flip_2_dnd.core.ScreenStateRepository

/** The main screen's screen state repository. */
class ScreenStateRepositoryImpl(context: Context) : ScreenStateRepository
