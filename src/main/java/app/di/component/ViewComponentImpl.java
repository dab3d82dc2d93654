/*
 * A marker component serving both view kinds; it has no members, and ViewComponentBuilderImpl
 * returns it from build.
 */
package app.di.component;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
