package stats;

import app.donate.ConstantLambda;

/**
 * The history's composable lambdas: the clear action's icon.
 */
public abstract class StatsComposables {
    /**
     * This is built once, when the class loads, and shared by every use.
     */
    public static final u0.b_2 actionContent = new u0.b_2(-1352436289, new ConstantLambda(1, (byte) 0), false);
}
