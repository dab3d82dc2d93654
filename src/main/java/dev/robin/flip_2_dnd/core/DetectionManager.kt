package dev.robin.flip_2_dnd.core

/** Detection handling bound in the app's graph; no caller uses a member yet. */
interface DetectionManager
