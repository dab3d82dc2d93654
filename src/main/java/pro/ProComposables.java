package pro;

import app.ui.settings.SettingsComposables;

/**
 * The upgrade sheet's composable lambdas: the feature list in its card and the labels of its two
 * buttons.
 */
public abstract class ProComposables {
    /**
     * These are the instances SettingsComposables holds, so changing those changes this sheet too.
     */
    public static final u0.b_2 featureListContent = SettingsComposables.composableY;
    public static final u0.b_2 upgradeButtonContent = SettingsComposables.composableI;
    public static final u0.b_2 outlinedButtonContent = SettingsComposables.composableJ;
}
