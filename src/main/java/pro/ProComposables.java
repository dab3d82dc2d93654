package pro;

import app.monitor.ContentLambda;
import app.ui.settings.SettingsComposables;

import dev.robin.flip_2_dnd.R;

/**
 * The upgrade sheet's composable lambdas: the feature list in its card and the labels of its two
 * buttons.
 */
public abstract class ProComposables {
    public static final u0.b_2 featureListContent = SettingsComposables.composableY;
    public static final u0.b_2 upgradeButtonContent = new u0.b_2(-1907243617, new ContentLambda(2, R.string.upgrade_to_pro), false);
    public static final u0.b_2 outlinedButtonContent = new u0.b_2(-1907243616, new ContentLambda(2, R.string.close), false);
}
