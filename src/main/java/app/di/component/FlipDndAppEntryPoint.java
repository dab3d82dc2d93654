/*
 * Marks an entry point installed in the singleton component for the application class; it declares
 * no methods and is mixed into SingletonComponentBase.
 */
package app.di.component;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import dev.robin.flip_2_dnd.FlipDndApp;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = FlipDndApp.class)
@GeneratedEntryPoint
public interface FlipDndAppEntryPoint {
}
