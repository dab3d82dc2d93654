/*
 * Marks an entry point installed in the activity component for the main activity.
 * ActivityComponentBase implements it, which lets MainActivityInjector cast the activity's
 * component to this type.
 */
package app.di.component;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dev.robin.flip_2_dnd.MainActivity;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
