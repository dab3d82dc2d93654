package app.ui

/** Passes [value] to [ValueProvider.e]. **/
internal suspend fun floatSetterAction(owner: ValueProvider, value: Float) {
    // No range check here, so any float, including NaN, is passed on.
    owner.e.i(value)
}
