package dev.robin.flip_2_dnd.core

/** Screen state handling bound in the app's graph for the main screen; no caller uses a member yet. */
interface ScreenStateRepository
